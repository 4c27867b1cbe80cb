/*
 * Reads and writes W2GRoomListResponse JSON, handing the item list and the metadata map to
 * adapters obtained from Moshi. fromJson records in a bitmask which of the two keys appeared. If
 * both appeared, it calls the plain constructor. Otherwise it passes the mask to the synthetic
 * defaults constructor, so Kotlin supplies the missing values. toJson writes both keys every time.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class W2GRoomListResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<W2GRoomListResponse>() {
    /**
     * The order of names matters here: selectName returns 0 for data and 1 for meta, and these
     * indexes match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "meta")

    private val listOfW2GRoomItemAdapter: JsonAdapter<List<W2GRoomItem>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, W2GRoomItem::class.java),
        emptySet(), "data")

    private val nullableMapOfStringNullableAnyAdapter: JsonAdapter<Map<String, Any?>?> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
        Any::class.java), emptySet(), "meta")

    /**
     * Holds the reflective defaults constructor, which is looked up on first use and then reused.
     * Volatile makes the cached value visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<W2GRoomListResponse>? = null

    override fun fromJson(reader: JsonReader): W2GRoomListResponse {
        // All bits start set, and each key read clears its bit. A bit that is still set makes the
        // constructor use that parameter's default.
        var mask0 = -1
        var data_: List<W2GRoomItem>? = null
        var meta: Map<String, Any?>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for data throws here. Only an absent key falls back to
                    // the empty-list default.
                    data_ = listOfW2GRoomItemAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("data_", "data", reader)
                    mask0 = mask0 and (0x1u.inv()).toInt()
                }
                1 -> {
                    meta = nullableMapOfStringNullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and (0x2u.inv()).toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc is -1 with bits 0 and 1 cleared. For example, a body with only data leaves
        // 0xfffffffd, so the reflective path runs and meta takes its default.
        if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return W2GRoomListResponse(
                data_!!,
                meta
            )
        } else {
            val localConstructor: Constructor<W2GRoomListResponse> = this.constructorRef ?:
            W2GRoomListResponse::class.java.getDeclaredConstructor(List::class.java,
                Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
            return localConstructor.newInstance(
                data_,
                meta,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: W2GRoomListResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("data")
        listOfW2GRoomItemAdapter.toJson(writer, value_.data)

        writer.name("meta")
        nullableMapOfStringNullableAnyAdapter.toJson(writer, value_.meta)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(W2GRoomListResponse)"
}
