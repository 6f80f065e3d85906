/*
 * Carries one record's fields in a mutable data class: money amounts as BigDecimal, start and end
 * times as Long, and text, picture and store fields, with activityMapVo the only nullable
 * property.
 */
package com.velvarel.common.entity

import java.math.BigDecimal

/**
 * Every property is a var, and the generated equals and hashCode read current values, so mutating
 * an instance held in a hash-based collection breaks lookups. Only deliveryAreaName and
 * shipAddress have defaults and may be omitted.
 */
data class HomeGoodsDetailVo (
    var activity:Int,
    var activityMapVo: ActivityMapVo?,
    var activityState:Int,
    var channel:Int,
    var deliveryAreaName:String="",
    var deliveryTime:Int,
    var endTime:Long,
    var freeShipping:BigDecimal,
    var freight:BigDecimal,
    var goodsDespriction:String,
    var goodsName:String,
    var goodsParticulars:String,
    var goodsSku:String,
    var goodsType:Int,
    var icon:String,
    var id:Int,
    var isSpecial:Int,
    var limitation:Int,
    var limitationState:Int,
    var particularsPictures:String,
    var pictures:String,
    var pid:Int,
    var price:BigDecimal,
    var priceCount:Int,
    var sharePhoto:String,
    var shipAddress:String="",
    var specialPrice:BigDecimal,
    var startTime:Long,
    var state:Int,
    var storeIcon:String,
    var storeId:Int,
    var storeName:String,
    var catNum:Int,
    var weight:String
    )
