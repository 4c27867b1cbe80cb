/*
 * Converts a live channel's JSON object with "id", "name", "sources" and "drm" to
 * LiveChannelDetailsResponse and back. "id" is required: an explicit null fails while reading, and
 * a missing key fails after the object closes. The three optional keys are tracked in a bitmask
 * that chooses between the plain constructor and the cached reflective synthetic constructor,
 * which fills absent keys with their declared defaults.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LiveChannelDetailsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LiveChannelDetailsResponse>() {
    @Volatile
    private var constructorRef: Constructor<LiveChannelDetailsResponse>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "sources", "drm")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = 
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "sources")

    private val nullableLiveDrmInfoAdapter: JsonAdapter<LiveDrmInfo?> = moshi.adapter(LiveDrmInfo::class.java, emptySet(), "drm")

    override fun fromJson(reader: JsonReader): LiveChannelDetailsResponse? {
        // Each bit still set marks a property that was absent and must take its default
        var mask0 = -1
        var id: String? = null
        var name: String? = null
        var sources: List<String>? = null
        var drm: LiveDrmInfo? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // No mask bit is cleared for "id" because it has no declared default, so bit 0
                    // stays set and the synthetic constructor does not use it.
                    if (id == null) throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    // An explicit null stays null here, whereas an absent key later becomes the
                    // declared emptyList().
                    sources = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                3 -> {
                    drm = nullableLiveDrmInfoAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // 0xFFFFFFF1 has only bits 1 to 3 cleared, meaning name, sources and drm all appeared. For
        // example, {"id":"a","name":"b"} leaves 0xFFFFFFFD, so the reflective path gives sources
        // an empty list and drm null.
        if (mask0 == 0xFFFFFFF1.toInt()) {
            // id is checked again here because a document without "id" never reaches the null
            // check inside the loop.
            return LiveChannelDetailsResponse(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                name = name,
                sources = sources,
                drm = drm
            )
        }

        val localConstructor = constructorRef ?: run {
            LiveChannelDetailsResponse::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                List::class.java,
                LiveDrmInfo::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
        }.also { constructorRef = it }
        // The same missing-id check guards the reflective path before newInstance runs.
        return localConstructor.newInstance(id ?: throw Util.missingProperty("id", "id", reader), name, sources, drm, mask0, null)
    }

    /**
     * Writes all four names in a fixed order, and null values go through the nullable adapters
     * rather than being skipped here.
     */
    override fun toJson(writer: JsonWriter, value_: LiveChannelDetailsResponse?) {
        if (value_ != null) {
            writer.beginObject()
            writer.name("id")
            stringAdapter.toJson(writer, value_.id)
            writer.name("name")
            nullableStringAdapter.toJson(writer, value_.name)
            writer.name("sources")
            nullableListOfStringAdapter.toJson(writer, value_.sources)
            writer.name("drm")
            nullableLiveDrmInfoAdapter.toJson(writer, value_.drm)
            writer.endObject()
        } else {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"LiveChannelDetailsResponse"})"
}
