/*
 * Converts AniFamAuthResponse to and from a JSON object with keys token and user, delegating each
 * value to an adapter obtained from the given Moshi. Reading fills locals and a bitmask recording
 * which keys appeared, then builds the object either through the plain constructor or, when a key
 * was absent, through a reflected defaults constructor cached for later calls.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AniFamAuthResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AniFamAuthResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("token", "user")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "token")

    private val nullableAniFamUserAdapter: JsonAdapter<AniFamUser?> =
        moshi.adapter(AniFamUser::class.java, emptySet(), "user")

    @Volatile
    private var constructorRef: Constructor<AniFamAuthResponse>? = null

    /**
     * Each bit of mask0 starts set and is cleared when its key is read, so reading both keys gives
     * -1 and ~1 and ~2 = -4; an explicit JSON null still clears the bit and stores null.
     */
    override fun fromJson(reader: JsonReader): AniFamAuthResponse {
        var result0: String? = null
        var result1: AniFamUser? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    result0 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    result1 = nullableAniFamUserAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask0 == -4) {
            return AniFamAuthResponse(
                token = result0,
                user = result1
            )
        } else {
            // A set bit tells the defaults constructor to use the declared default; for example, a
            // body with only token gives mask -2, so user falls back to null. The trailing null
            // fills the marker parameter.
            val localConstructor = constructorRef ?: AniFamAuthResponse::class.java.getDeclaredConstructor(
                String::class.java,
                AniFamUser::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).let { constructorRef = it; it }
            return localConstructor.newInstance(
                result0,
                result1,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AniFamAuthResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("token")
        nullableStringAdapter.toJson(writer, value_.token)
        writer.name("user")
        nullableAniFamUserAdapter.toJson(writer, value_.user)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(AniFamAuthResponse)"
    }
}
