/*
 * Converts WatchlistData to and from a JSON object whose only recognised key is items. The list
 * itself is handled by a Moshi adapter built for List<WatchlistItem>. fromJson treats an absent
 * items key as an empty list but rejects an explicit null, and toJson always writes the items key.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class WatchlistDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WatchlistData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("items")

    /**
     * A parameterized type is needed because List::class.java alone would lose the WatchlistItem
     * element type.
     */
    private val listOfWatchlistItemAdapter: JsonAdapter<List<WatchlistItem>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, WatchlistItem::class.java), emptySet(), "items")

    override fun fromJson(reader: JsonReader): WatchlistData {
        var items: List<WatchlistItem>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit "items": null throws, unlike a missing key, which falls back to an
                // empty list.
                0 -> items = listOfWatchlistItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items", "items", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Mirrors the constructor default, so {} becomes WatchlistData(items = []).
        return WatchlistData(
            items = items ?: emptyList(),
        )
    }

    override fun toJson(writer: JsonWriter, value: WatchlistData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("items")
        listOfWatchlistItemAdapter.toJson(writer, value.items)
        writer.endObject()
    }

    /**
     * The capacity 35 is the length of "GeneratedJsonAdapter(WatchlistData)".
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("WatchlistData").append(')')
    }
}
