/*
 * Wraps a single mutable exchange ID, an Int, in a data class.
 */
package com.velvarel.common.entity

data class CollectionGiftEntity(
    /**
     * 兑换ID
     */
    var convertId: Int
)
