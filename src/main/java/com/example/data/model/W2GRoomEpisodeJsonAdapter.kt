/*
 * Converts W2GRoomEpisode to and from JSON. It reads id and number with boxed adapters and tracks
 * the keys it sees in a bitmask, so absent ones take the data class defaults through Kotlin's
 * synthetic constructor.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class W2GRoomEpisodeJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<W2GRoomEpisode>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "number")

    private val intAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "id",
    )

    private val numberAdapter: JsonAdapter<Double?> = moshi.adapter(
        Double::class.javaObjectType,
        emptySet(),
        "number",
    )

    @Volatile
    private var constructorRef: Constructor<W2GRoomEpisode>? = null

    /**
     * Key order in the JSON does not matter, and a repeated key overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): W2GRoomEpisode {
        var id: Int? = null
        var number: Double? = null
        // Each set bit marks a property still missing, which takes its default value
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = intAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }

                1 -> {
                    number = numberAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing bits 0 and 1 from -1 gives -4, so both keys were present and the primary
        // constructor is used; an explicit null number therefore stays null instead of becoming
        // 1.0.
        if (mask == -4) {
            return W2GRoomEpisode(
                id = id,
                number = number,
            )
        }

        // Found by reflection once and cached in constructorRef; the trailing Int and marker
        // parameters belong to Kotlin's defaults constructor.
        val constructor = constructorRef ?: W2GRoomEpisode::class.java.getDeclaredConstructor(
            Int::class.javaObjectType,
            Double::class.javaObjectType,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }
        // With only id present the mask is -2, bit 1 stays set, and number takes its default of
        // 1.0.
        return constructor.newInstance(id, number, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: W2GRoomEpisode?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("number")
        numberAdapter.toJson(writer, value_.number)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(W2GRoomEpisode)"
}
