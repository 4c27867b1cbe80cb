/*
 * Reads and writes AniFamWatchlistMeta as a JSON object, matching each key against a fixed name
 * table and passing its value through shared Moshi adapters for nullable Int and Boolean. fromJson
 * starts from local defaults, overwrites them as keys arrive and builds the data class once the
 * object closes. toJson writes the four fields in a fixed order.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AniFamWatchlistMetaJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AniFamWatchlistMeta>() {
    /**
     * The index order here is what the when branches in fromJson match on, so adding or reordering
     * a name means editing both together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("page", "per_page", "total",
            "has_more")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "page")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "has_more")

    override fun fromJson(reader: JsonReader): AniFamWatchlistMeta {
        var page: Int? = null
        var per_page: Int? = null
        var total: Int? = null
        // This mirrors the class default, so an absent has_more ends as false, while an explicit
        // JSON null still yields null.
        var has_more: Boolean? = false

        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice keeps its last value: for {"page":1,"page":3}, page ends as
            // 3.
            when (reader.selectName(options)) {
                0 -> page = nullableIntAdapter.fromJson(reader)
                1 -> per_page = nullableIntAdapter.fromJson(reader)
                2 -> total = nullableIntAdapter.fromJson(reader)
                3 -> has_more = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AniFamWatchlistMeta(
            page = page,
            per_page = per_page,
            total = total,
            has_more = has_more
        )
    }

    override fun toJson(writer: JsonWriter, value_: AniFamWatchlistMeta?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("page")
        nullableIntAdapter.toJson(writer, value_.page)

        writer.name("per_page")
        nullableIntAdapter.toJson(writer, value_.per_page)

        writer.name("total")
        nullableIntAdapter.toJson(writer, value_.total)

        writer.name("has_more")
        nullableBooleanAdapter.toJson(writer, value_.has_more)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AniFamWatchlistMeta)"
}
