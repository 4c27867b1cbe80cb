/*
 * Converts WatchlistItem to and from a JSON object with the keys type and subject. It needs no
 * mask or reflective constructor, because its locals start at the same values as the constructor
 * defaults, so a missing key simply keeps its default. The subject goes through a nullable adapter
 * from Moshi, and toJson writes both keys in a fixed order.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WatchlistItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WatchlistItem>() {
    private val options: JsonReader.Options = JsonReader.Options.of("type", "subject")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "type")

    private val nullableWatchlistItemSubjectAdapter: JsonAdapter<WatchlistItemSubject?> =
        moshi.adapter(WatchlistItemSubject::class.java, emptySet(), "subject")

    override fun fromJson(reader: JsonReader): WatchlistItem {
        // Starting at 0 matches the declared default, so {"subject":null} yields type 0 and a null
        // subject.
        var type: Int = 0
        var subject: WatchlistItemSubject? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit "type": null throws instead of falling back to 0.
                0 -> type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                // A JSON null subject is accepted and stored as null.
                1 -> subject = nullableWatchlistItemSubjectAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return WatchlistItem(
            type = type,
            subject = subject,
        )
    }

    override fun toJson(writer: JsonWriter, value: WatchlistItem?) {
        // Null is refused, so callers that need nulls must wrap the adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        intAdapter.toJson(writer, value.type)
        writer.name("subject")
        nullableWatchlistItemSubjectAdapter.toJson(writer, value.subject)
        writer.endObject()
    }

    /**
     * The capacity 35 is the length of "GeneratedJsonAdapter(WatchlistItem)".
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("WatchlistItem").append(')')
    }
}
