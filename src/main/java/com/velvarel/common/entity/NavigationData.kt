package com.velvarel.common.entity

/**
 * 跳转数据
 */
data class NavigationData(val path: String, val params: Pair<String, String>?)
