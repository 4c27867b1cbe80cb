/*
 * Reads and writes LoginApiRequest as a JSON object with the keys account, password and authType,
 * using one String adapter and one Int adapter from Moshi. fromJson accepts the keys in any order
 * and tracks in a bit mask whether authType appeared. That mask picks either the plain constructor
 * or a cached reflective constructor that fills in defaults.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LoginApiRequestJsonAdapter(moshi: Moshi) : JsonAdapter<LoginApiRequest>() {
    /**
     * selectName returns a key's index in this list, so the when branches 0, 1 and 2 must stay in
     * this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("account", "password", "authType")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "account")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "authType")

    @Volatile
    private var constructorRef: Constructor<LoginApiRequest>? = null

    override fun fromJson(reader: JsonReader): LoginApiRequest {
        reader.beginObject()
        var account: String? = null
        var password: String? = null
        var authType = 0
        // All bits start set, and a cleared bit marks a parameter that was read; bit 2 (0x4) is
        // the only one this parser clears.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for account fails here with unexpectedNull, while a missing key
                    // fails only after the loop with missingProperty.
                    account = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("account", "account", reader)
                }
                1 -> {
                    password = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("password", "password", reader)
                }
                2 -> {
                    val parsedAuthType = this.intAdapter.fromJson(reader)
                    authType = parsedAuthType ?: throw Util.unexpectedNull("authType", "authType", reader)
                    mask = mask and 0x4.inv()
                }
            }
        }
        reader.endObject()

        // -1 with bit 2 cleared is -5, so this branch runs exactly when authType was read.
        if (mask == -5) {
            if (account == null) throw Util.missingProperty("account", "account", reader)
            if (password == null) throw Util.missingProperty("password", "password", reader)

            return LoginApiRequest(account, password, authType)
        }
        // Some properties were absent: go through the synthetic constructor that fills in defaults
        var constructor = this.constructorRef
        if (constructor == null) {
            constructor = LoginApiRequest::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType!!,
                Int::class.javaPrimitiveType!!,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        }
        if (account == null) throw Util.missingProperty("account", "account", reader)
        if (password == null) throw Util.missingProperty("password", "password", reader)

        // Here authType was absent, so mask is still -1; its set bit 2 tells the constructor to
        // use the default instead of the placeholder 0, and the trailing null fills the marker
        // parameter.
        return constructor.newInstance(
            account,
            password,
            authType,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value: LoginApiRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("account")
        stringAdapter.toJson(writer, value.account)
        writer.name("password")
        stringAdapter.toJson(writer, value.password)
        writer.name("authType")
        intAdapter.toJson(writer, value.authType)
        writer.endObject()
    }

    /**
     * The capacity 37 is the length of the built text: 20 + 1 + 15 + 1.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter").append('(').append("LoginApiRequest").append(')')
    }
}
