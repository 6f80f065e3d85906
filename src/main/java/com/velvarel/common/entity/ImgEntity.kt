/*
 * Holds a single image address as a mutable string property.
 */
package com.velvarel.common.entity

data class ImgEntity(
    var url: String
)
