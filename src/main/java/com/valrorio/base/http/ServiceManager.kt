/*
 * Hands out Retrofit-generated implementations of service interfaces from one Retrofit instance.
 */
package com.valrorio.base.http

import retrofit2.Retrofit

class ServiceManager constructor(private val retrofit: Retrofit) {
    fun <T> service(retrofitClass: Class<T>): T {
        return retrofit.create(retrofitClass)
    }


}
