/*
 * Reads and writes DownloadLinksData with Moshi's streaming API: fromJson walks the object and
 * hands the downloads array to a list adapter that Moshi resolves for StreamItem, and toJson
 * writes that single field back.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class DownloadLinksDataJsonAdapter(moshi: Moshi) : JsonAdapter<DownloadLinksData>() {
    /**
     * selectName returns a name's index in this list, so 0 is downloads and -1 is any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("downloads")

    private val nullableListOfStreamItemAdapter: JsonAdapter<List<StreamItem>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, StreamItem::class.java), emptySet(), "downloads")

    override fun fromJson(reader: JsonReader): DownloadLinksData {
        var downloads: List<StreamItem>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null and an absent key both leave downloads null.
                0 -> downloads = nullableListOfStreamItemAdapter.fromJson(reader)
                -1 -> {
                    // Unknown names and their values are skipped, so extra fields from the server
                    // do not fail the read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DownloadLinksData(downloads = downloads)
    }

    override fun toJson(writer: JsonWriter, value_: DownloadLinksData?) {
        // A null value throws instead of writing JSON null; wrapping the adapter with nullSafe()
        // covers that case.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("downloads")
        nullableListOfStreamItemAdapter.toJson(writer, value_.downloads)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DownloadLinksData)"
}
