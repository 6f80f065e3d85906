package com.velvarel.common.entity

/**
 * @PackageName: com.velvarel.common.entity
 * @ClassName: RefundSelectListTo
 */
data class RefundSelectListTo(
    var id: String? = null,
    var refundSelectTos: MutableList<RefundSelectTo>? = null,
)
