/*
 * Converts AniFamWatchlistStatusResponse to and from a JSON object with the keys status and
 * rating, each read and written through a nullable Moshi adapter. Keys may arrive in any order.
 * Unknown keys are skipped, and missing ones stay null.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AniFamWatchlistStatusResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AniFamWatchlistStatusResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "rating")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "status")

    /**
     * The boxed Double type lets the adapter return null for a JSON null instead of failing on a
     * primitive.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
            emptySet(), "rating")

    override fun fromJson(reader: JsonReader): AniFamWatchlistStatusResponse {
        var status: String? = null
        var rating: Double? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Names are matched by their index in options: 0 is status, 1 is rating and -1 is any
            // other key, which is skipped along with its whole value.
            when (reader.selectName(options)) {
                0 -> status = nullableStringAdapter.fromJson(reader)
                1 -> rating = nullableDoubleAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AniFamWatchlistStatusResponse(
            status = status,
            rating = rating
        )
    }

    override fun toJson(writer: JsonWriter, value_: AniFamWatchlistStatusResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)

        writer.name("rating")
        nullableDoubleAdapter.toJson(writer, value_.rating)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AniFamWatchlistStatusResponse)"
}
