/*
 * Converts AniFamLoginRequest to and from a JSON object with login, password and device_name
 * string keys. Reading fills three nullable locals and skips unknown keys, then checks after the
 * object closes that each key appeared. Writing always emits all three keys in that order.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AniFamLoginRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AniFamLoginRequest>() {
    /**
     * Positions 0 to 2 match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("login", "password", "device_name")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "login")

    override fun fromJson(reader: JsonReader): AniFamLoginRequest {
        reader.beginObject()
        var login: String? = null
        var password: String? = null
        var device_name: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws at once, naming the field, while an absent key is
                // caught only by the checks after endObject.
                0 -> login = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("login", "login", reader)
                1 -> password = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("password", "password", reader)
                2 -> device_name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("device_name", "device_name", reader)
                -1 -> {
                    // Unknown names give -1 and are skipped along with their values, so extra keys
                    // are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All three fields are required, so {"login":"a","password":"b"} parses as an object but
        // fails here on device_name.
        if (login == null) throw Util.missingProperty("login", "login", reader)
        if (password == null) throw Util.missingProperty("password", "password", reader)
        if (device_name == null) throw Util.missingProperty("device_name", "device_name", reader)
        return AniFamLoginRequest(login, password, device_name)
    }

    override fun toJson(writer: JsonWriter, value_: AniFamLoginRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("login")
        stringAdapter.toJson(writer, value_.login)
        writer.name("password")
        stringAdapter.toJson(writer, value_.password)
        writer.name("device_name")
        stringAdapter.toJson(writer, value_.device_name)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AniFamLoginRequest)"
}
