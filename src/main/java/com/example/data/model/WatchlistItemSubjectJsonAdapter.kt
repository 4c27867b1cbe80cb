/*
 * Reads and writes WatchlistItemSubject. fromJson fills six locals, overwrites each only when its
 * key appears, and then passes all six to the primary constructor, so no default-mask constructor
 * or reflection is needed. Because of this, the starting values here repeat the class defaults and
 * must be changed along with them.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class WatchlistItemSubjectJsonAdapter(moshi: Moshi) : JsonAdapter<WatchlistItemSubject>() {
    /**
     * The order here fixes the index that selectName returns, which the when branches rely on: 0
     * is subjectId and 5 is releaseDate.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "subjectId", "title", "cover", "subjectType", "imdbRatingValue", "releaseDate"
    )

    /**
     * One non-null String adapter serves all five String fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "subjectId")

    private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> = moshi.adapter(
        Types.newParameterizedType(Map::class.java, String::class.java, String::class.java), emptySet(), "cover"
    )

    /**
     * javaPrimitiveType is non-null for Int, so the !! cannot fail; the primitive int adapter
     * reads subjectType.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "subjectType")

    override fun fromJson(reader: JsonReader): WatchlistItemSubject {
        // Each local starts at the class default, so an absent key keeps it.
        var subjectId = ""
        var title = ""
        var cover: Map<String, String>? = null
        var subjectType = 0
        var imdbRatingValue = ""
        var releaseDate = ""
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A present null for any String or Int field fails the read. Example:
                // {"subjectId":"42","cover":null} yields subjectId "42", cover null and every
                // other field at its default, while {"title":null} throws.
                0 -> subjectId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subjectId", "subjectId", reader)
                1 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                // cover is the only field that accepts a JSON null; it stays null, just as when
                // the key is absent.
                2 -> cover = nullableMapOfStringStringAdapter.fromJson(reader)
                3 -> subjectType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subjectType", "subjectType", reader)
                4 -> imdbRatingValue = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("imdbRatingValue", "imdbRatingValue", reader)
                5 -> releaseDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("releaseDate", "releaseDate", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments go by position, so this order must match the constructor's parameter order.
        return WatchlistItemSubject(subjectId, title, cover, subjectType, imdbRatingValue, releaseDate)
    }

    /**
     * All six names are written every time, and cover goes through the nullable map adapter.
     */
    override fun toJson(writer: JsonWriter, value_: WatchlistItemSubject?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("subjectId")
        stringAdapter.toJson(writer, value_.subjectId)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("cover")
        nullableMapOfStringStringAdapter.toJson(writer, value_.cover)
        writer.name("subjectType")
        intAdapter.toJson(writer, value_.subjectType)
        writer.name("imdbRatingValue")
        stringAdapter.toJson(writer, value_.imdbRatingValue)
        writer.name("releaseDate")
        stringAdapter.toJson(writer, value_.releaseDate)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(WatchlistItemSubject)"
}
