/*
 * Gson factory whose adapters read JSON null as an empty String or a zero BigDecimal, while still
 * writing null values as JSON null. Gson asks create for each type; only those two exact raw
 * classes get an adapter here.
 */
package com.valrorio.base.utils

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.math.BigDecimal

/**
 * Gson 中null转空字符串
 */
class NullToEmptyAdapterFactory : TypeAdapterFactory {

    public override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        val rawType = type.rawType as Class<in T>

        if (rawType === String::class.java) {
            return StringNullAdapter() as TypeAdapter<T>
        }

        if (rawType === BigDecimal::class.java) {
            return BigDecimalNullAdapter() as TypeAdapter<T>
        }

        // Returning null makes Gson fall back to its other adapters for every other type.
        return null
    }

    class StringNullAdapter : TypeAdapter<String>() {
        override fun read(reader: JsonReader): String {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                return ""
            }
            // A number token also comes back as its text, so 42 reads as "42".
            return reader.nextString()
        }

        /**
         * Writing stays null for null, so a null read as "" is written back as "".
         */
        override fun write(writer: JsonWriter, value: String?) {
            if (value == null) {
                writer.nullValue()
                return
            }
            writer.value(value)
        }
    }

    class BigDecimalNullAdapter : TypeAdapter<BigDecimal>() {
        override fun read(reader: JsonReader): BigDecimal {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                // The result is never null: a null token becomes 0.
                return BigDecimal.valueOf(0)
            }
            // text stays null only when nextString failed, meaning the token was not consumed.
            var text: String? = null
            return try {
                // The value is parsed from its text, so all of its digits are kept.
                text = reader.nextString()
                // "1.50" keeps its scale of 2, while "abc" falls into the catch and reads as 0.
                BigDecimal(text)
            } catch (e: Exception) {
                // Any token that is not a valid number reads as zero; a token nextString rejects
                // is skipped so reading goes on.
                if (text == null) {
                    reader.skipValue()
                }
                BigDecimal.valueOf(0)
            }
        }
        override fun write(writer: JsonWriter, value: BigDecimal?) {
            if (value == null) {
                writer.nullValue()
                return
            }
            writer.value(value)
        }
    }
}
