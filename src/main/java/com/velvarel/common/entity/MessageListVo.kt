/*
 * Carries the page number, page size and type for one paged query.
 */
package com.velvarel.common.entity

data class MessageListVo(
    var pageNum: Int,//当前页
    var pageSize: Int,//一页显示数量
    var type: Int,
)
