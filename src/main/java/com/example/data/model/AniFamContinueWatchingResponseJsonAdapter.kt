/*
 * Moshi adapter for AniFamContinueWatchingResponse that reads the data list and the optional meta
 * object, skipping any other keys. A two-bit mask tracks which keys appeared and picks between the
 * primary constructor and a reflected default-arguments constructor. That constructor supplies an
 * empty list or a null meta for absent keys. Writing always emits both keys.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AniFamContinueWatchingResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AniFamContinueWatchingResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data", "meta")

    /**
     * Built from a parameterized List type so each element decodes through the item adapter.
     */
    private val listOfAniFamContinueWatchingItemAdapter:
            JsonAdapter<List<AniFamContinueWatchingItem>> =
            moshi.adapter<List<AniFamContinueWatchingItem>>(Types.newParameterizedType(List::class.java,
            AniFamContinueWatchingItem::class.java), emptySet(), "data")

    private val nullableAniFamWatchlistMetaAdapter: JsonAdapter<AniFamWatchlistMeta?> =
            moshi.adapter<AniFamWatchlistMeta?>(AniFamWatchlistMeta::class.java, emptySet(), "meta")

    @Volatile
    private var constructorRef: Constructor<AniFamContinueWatchingResponse>? = null

    override fun toString(): String = buildString(52) {
            append("GeneratedJsonAdapter(").append("AniFamContinueWatchingResponse").append(')') }

    override fun fromJson(reader: JsonReader): AniFamContinueWatchingResponse? {
        var data_: List<AniFamContinueWatchingItem>? = null
        var meta: AniFamWatchlistMeta? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A present but null data value is rejected, unlike a missing one, which falls
                    // back to emptyList().
                    data_ = this.listOfAniFamContinueWatchingItemAdapter.fromJson(reader)
                    if (data_ == null) {
                        throw Util.unexpectedNull("data_", "data", reader)
                    }

                    mask0 = mask0 and 0x0000001.inv()
                }
                1 -> {
                    meta = this.nullableAniFamWatchlistMetaAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000002.inv()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc means both bit 0 (data) and bit 1 (meta) were cleared, so data_ is non-null
        // here.
        if (mask0 == 0xfffffffc.toInt()) {
            return AniFamContinueWatchingResponse(
                data = data_!!,
                meta = meta,
            )
        } else {
            // List erases to java.util.List, which MutableList::class.java matches; the last two
            // types are the mask and marker parameters. Example: a body with only meta leaves bit
            // 0 set, so data_ is null here and the default emptyList() is used.
            val localConstructor = this.constructorRef ?: AniFamContinueWatchingResponse::class.java.getDeclaredConstructor(
                    MutableList::class.java, AniFamWatchlistMeta::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            return localConstructor.newInstance(data_, meta, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: AniFamContinueWatchingResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        this.listOfAniFamContinueWatchingItemAdapter.toJson(writer, value_.data)
        writer.name("meta")
        this.nullableAniFamWatchlistMetaAdapter.toJson(writer, value_.meta)
        writer.endObject()
    }
}
