/*
 * Holds one load result with paging flags, an error and an extra value; convert merges a new
 * result into this one, keeping old data on error and adding earlier pages in front of later ones.
 */
package com.valrorio.base.mvvm.model

import com.valrorio.base.http.CustomException

open class BaseResult<DATA>(
    open var data: DATA?,
    var tag: String = "",
    val isPanging: Boolean = false,
    var isFirstPage: Boolean = false,
    var hasNextPage: Boolean = false,
    var error: CustomException? = null,
    var custom: Any? = null
) {
    fun convert(newData: BaseResult<DATA>): BaseResult<DATA> {
        // On error, the new object takes the previous data and page flags, so a failed load
        // doesn't empty a list already shown.
        if (newData.error != null) {
            newData.data = this.data
            newData.isFirstPage = this.isFirstPage
            newData.hasNextPage = this.hasNextPage
            return newData
        }
        if (isPanging) {
            val oldList = this.data as? MutableList<Any>?
            val newList = newData.data as? MutableList<Any>?
            if (!newData.isFirstPage && !oldList.isNullOrEmpty()) {
                if (newList.isNullOrEmpty()) {
                    newData.data = this.data
                } else {
                    // Example: old [a,b] and next page [c] give [a,b,c]; the new list is changed
                    // in place.
                    newList.addAll(0, oldList)
                }
            }
        }
        return newData
    }
}
