/*
 * Holds seven open payment fields that subclasses can override; @Transient backing fields are
 * skipped by Java serialization and by Gson's default settings.
 */
package com.velvarel.common.entity

open class MyWxPayInfo(
    @Transient
    open var appid: String,
    @Transient
    open var noncestr: String,
    @Transient
    open var packageX: String,
    @Transient
    open var partnerid: String,
    @Transient
    open var prepayid: String,
    @Transient
    open var timestamp: String,
    @Transient
    open var sign: String

)
