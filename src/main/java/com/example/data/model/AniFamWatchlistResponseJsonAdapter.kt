/*
 * Reads and writes AniFamWatchlistResponse as a JSON object with the keys data and meta. The item
 * list goes through a Moshi list adapter and meta goes through the nullable meta adapter. fromJson
 * starts from the class defaults and overwrites them as keys arrive, and toJson writes both fields
 * in a fixed order.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AniFamWatchlistResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AniFamWatchlistResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data", "meta")

    /**
     * This adapter is built from a parameterized List type, so Moshi resolves the element adapter
     * for AniFamWatchlistItem instead of treating it as a raw list.
     */
    private val listOfAniFamWatchlistItemAdapter: JsonAdapter<List<AniFamWatchlistItem>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, AniFamWatchlistItem::class.java),
            emptySet(), "data")

    private val nullableAniFamWatchlistMetaAdapter: JsonAdapter<AniFamWatchlistMeta?> =
            moshi.adapter(AniFamWatchlistMeta::class.java, emptySet(), "meta")

    override fun fromJson(reader: JsonReader): AniFamWatchlistResponse {
        var data_: List<AniFamWatchlistItem> = emptyList()
        var meta: AniFamWatchlistMeta? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An absent data key leaves the empty list in place, but an explicit JSON null
                // throws, because the field is non-null.
                0 -> data_ = listOfAniFamWatchlistItemAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("data_", "data", reader)
                1 -> meta = nullableAniFamWatchlistMetaAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AniFamWatchlistResponse(
            data = data_,
            meta = meta
        )
    }

    override fun toJson(writer: JsonWriter, value_: AniFamWatchlistResponse?) {
        // Callers that need null support must wrap this adapter with nullSafe(), because it
        // rejects a null value outright.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("data")
        listOfAniFamWatchlistItemAdapter.toJson(writer, value_.data)

        writer.name("meta")
        nullableAniFamWatchlistMetaAdapter.toJson(writer, value_.meta)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AniFamWatchlistResponse)"
}
