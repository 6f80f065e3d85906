/*
 * Holds a category id, a goods id and a number; number defaults to 1.
 */
package com.velvarel.common.entity

data class CreateEntity(
        //类型ID
        var catId: String = "",
        //商品ID
        var id: Int = 0,
        var number: Int = 1
)
