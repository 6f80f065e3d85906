/*
 * Turns any throwable from a request into a CustomException that has a code and a message for the
 * user. handleException sorts the error by its type. An HttpException keeps its HTTP status code,
 * and an existing CustomException passes through unchanged. Parsing, connection, SSL, timeout and
 * illegal-state failures get codes from the nested ERROR constants, and anything else falls back
 * to OTHER. serverException builds one directly from a given code and message.
 */
package com.valrorio.base.http

import com.google.gson.JsonParseException
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.text.ParseException
import javax.net.ssl.SSLHandshakeException
import org.json.JSONException
import retrofit2.HttpException

 object ExceptionHandle {

     fun serverException(httpError: Int,s:String): CustomException {
         return CustomException(
             httpError,
             s
         )
     }

     fun handleException(e: Throwable): CustomException {
         // Branches are tested top to bottom, so an IllegalStateException only reaches its branch
         // if no earlier type matched it.
         return when (e) {
             is HttpException -> {
                 // The listed statuses (401, 408, 500, 403, 404, 502, 503, 504) get one generic
                 // message with the code appended, e.g. a 404 gives code 404 and a message ending
                 // in 404.
                 when (e.code()) {
                     HttpURLConnection.HTTP_UNAUTHORIZED,
                     HttpURLConnection.HTTP_CLIENT_TIMEOUT,HttpURLConnection.HTTP_INTERNAL_ERROR,
                     HttpURLConnection.HTTP_FORBIDDEN,HttpURLConnection.HTTP_NOT_FOUND,
                     HttpURLConnection.HTTP_BAD_GATEWAY, HttpURLConnection.HTTP_UNAVAILABLE, HttpURLConnection.HTTP_GATEWAY_TIMEOUT -> {
                         CustomException(
                             e.code(),
                             "服务器访问异常,错误码：${e.code()}",
                             e
                         )
                     }
                     else -> {
                         // Any other status, e.g. 400, keeps the message text from the HTTP
                         // response.
                         CustomException(
                             e.code(),
                             e.message(),
                             e
                         )
                     }
                 }
             }
             is CustomException ->  e
             is JsonParseException  , is JSONException, is ParseException ->  CustomException(
                ERROR.JSON,
               "数据解析异常",
                 e
             )
             is ConnectException ->  CustomException(
               ERROR.CONNECT,
                 "网络连接异常",
                 e
             )

             is SSLHandshakeException ->  CustomException(
                 ERROR.SSL,
                 "SSL证书异常",
                 e
             )
             is SocketTimeoutException ->     CustomException(
                 ERROR.TIMEOUT,
               "请求超时",
                 e
             )

             is IllegalStateException ->  CustomException(
                 ERROR.IllegalState,
                 "数据转换异常",
                 e
             )

             else ->   CustomException(
                 ERROR.OTHER,
                 "出错了",
                 e
             )
         }

     }

     /**
      * These codes start at 1000, above the HTTP status codes that handleException passes through
      * as codes.
      */
     object ERROR {
         const val HTTP_ERROR = 1000
         const val JSON = 1001
         const val CONNECT = 1002
         const val TIMEOUT = 1003
         const val IllegalState = 1004
         const val SSL = 1005
         const val OTHER = 1006
     }
}
