/*
 * Reads and writes the response envelope, parsing "code" with Moshi's Int adapter and "data" with
 * the HomeListData adapter, which may yield null. Each key that appears clears one bit in a mask.
 * When both keys appeared it calls the plain constructor; otherwise it calls the cached synthetic
 * default-argument constructor.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HomeListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<HomeListResponse>() {
    @Volatile
    private var constructorRef: Constructor<HomeListResponse>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("code", "data")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "code")

    private val nullableHomeListDataAdapter: JsonAdapter<HomeListData?> = moshi.adapter(HomeListData::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): HomeListResponse? {
        // Each bit still set marks a property that was absent and must take its default
        var mask0 = -1
        // 0 is only a placeholder. When "code" is absent its bit stays set and the constructor
        // substitutes the declared default 200.
        var code: Int? = 0
        var data: HomeListData? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    code = intAdapter.fromJson(reader)
                    if (code == null) throw Util.unexpectedNull("code", "code", reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    // An explicit null is accepted and still clears the bit, so {"data":null} and
                    // a missing "data" both end up null.
                    data = nullableHomeListDataAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -4 means bits 0 and 1 are cleared. For {} the mask stays -1 and the result is code 200
        // with data null.
        if (mask0 == -4) {
            return HomeListResponse(
                code = code!!,
                data = data
            )
        }

        val localConstructor = constructorRef ?: run {
            HomeListResponse::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                HomeListData::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
        }.also { constructorRef = it }
        // code is boxed here, and reflection unboxes it for the primitive int parameter.
        return localConstructor.newInstance(code, data, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: HomeListResponse?) {
        if (value_ != null) {
            writer.beginObject()
            writer.name("code")
            intAdapter.toJson(writer, value_.code)
            writer.name("data")
            nullableHomeListDataAdapter.toJson(writer, value_.data)
            writer.endObject()
        } else {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"HomeListResponse"})"
}
