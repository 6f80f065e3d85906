/*
 * Throwable that carries a numeric error code besides its message and optional cause.
 */
package com.valrorio.base.http

class CustomException (  val code: Int,msg:String,throwable:Throwable?=null): Throwable(msg,throwable){

}
