/*
 * Pairs a cached payload with the epoch-millisecond time it was saved, serialized by Gson under
 * fixed keys.
 */
package com.valrorio.base.mvvm.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BaseCacheData<DATA>(
    @SerializedName("updateTimeInMillis")
    @Expose
    var updateTimeInMillis: Long = 0
,
@SerializedName("data")
@Expose
var data: DATA? = null
)
