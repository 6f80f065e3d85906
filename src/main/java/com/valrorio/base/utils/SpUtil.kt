/*
 * Typed key-value storage over one MMKV instance, which must be assigned before any call. Objects
 * are kept as Gson JSON strings under their key, and getObject parses them back.
 */
package com.valrorio.base.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV

object SpUtil {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var mmkv: MMKV

    fun putInt(key: String, value: Int) {
        mmkv.putInt(key, value)
    }

    fun getInt(key: String): Int {
        // A missing key reads as 0, so absence and a stored 0 look the same.
        return mmkv.getInt(key, 0)
    }

    fun putString(key: String, value: String) {
        mmkv.putString(key, value)

    }

    fun getString(key: String): String? {
        return mmkv.getString(key, "")
    }

    fun putFloat(key: String, value: Float) {
        mmkv.putFloat(key, value)
    }

    fun getFloat(key: String): Float {
        return mmkv.getFloat(key, 0.0f)
    }

    /**
     * 通用对象的转化
     */
    fun putObject(key: String, value: Any) {
        val gson = Gson()
        mmkv.putString(key, gson.toJson(value))
    }

    /**
     * 通用对象的获取
     */
    inline fun <reified T : Any> getObject(key: String): T? {
        return try {
            val gson = Gson()
            val json = mmkv.getString(key, "")
            // Reified T keeps generic arguments, so List<Foo> parses as Foo items.
            val type = object : TypeToken<T>() {}.type
            // A missing key yields "", which Gson parses to null.
            return gson.fromJson(json, type)
        } catch (e: Exception) {
            // Malformed JSON or a type mismatch also gives null.
            null
        }
    }

    fun remove(key: String) {
        mmkv.remove(key)
    }
}
