/*
 * Converts DownloadLinksResponse to and from JSON, reading code through Moshi's int adapter and
 * data through the adapter Moshi resolves for DownloadLinksData, which in turn reads the nested
 * downloads list.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DownloadLinksResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DownloadLinksResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("code", "data")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "code")

    private val nullableDownloadLinksDataAdapter: JsonAdapter<DownloadLinksData?> =
        moshi.adapter(DownloadLinksData::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): DownloadLinksResponse {
        // code starts as null so that an absent key can be told apart from a value read; an absent
        // key becomes 0 at the end.
        var code: Int? = null
        var data: DownloadLinksData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for code fails the read instead of defaulting to 0.
                0 -> code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                1 -> data = nullableDownloadLinksDataAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"code":0} gives code 0 and data null; an object without code also gives 0, the
        // class default.
        return DownloadLinksResponse(code = code ?: 0, data = data)
    }

    /**
     * toJson writes both names every time, and a null data goes through the nullable adapter.
     */
    override fun toJson(writer: JsonWriter, value_: DownloadLinksResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        intAdapter.toJson(writer, value_.code)
        writer.name("data")
        nullableDownloadLinksDataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DownloadLinksResponse)"
}
