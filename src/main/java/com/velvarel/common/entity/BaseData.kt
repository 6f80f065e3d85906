package com.velvarel.common.entity

/**
 *@Description: 接口返回数据的通用包装
 */
 data class BaseData<T> (
     var code: Int,
     var count: Int,
     var data: T,
     var msg: String
 )
