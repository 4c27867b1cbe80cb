/*
 * Converts a JSON object to and from StreamItem by hand-reading the four string keys quality, url,
 * size and cookie. fromJson collects each matched value into a local and records in a bitmask
 * which of size and cookie appeared. It then builds the object through the ordinary constructor,
 * or, when either is absent, through a default-argument constructor found by reflection and cached
 * for later calls. toJson writes all four keys back in a fixed order.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class StreamItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StreamItem>() {
    /**
     * Key order here fixes the indexes that selectName returns below, so 0 is quality and 3 is
     * cookie; reordering it means reordering the when branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("quality", "url", "size", "cookie")

    /**
     * One String adapter is shared by all four properties, for both reading and writing.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "quality")

    @Volatile
    private var constructorRef: Constructor<StreamItem>? = null

    override fun toString(): String = buildString(32) { append("GeneratedJsonAdapter(StreamItem)") }

    override fun fromJson(reader: JsonReader): StreamItem {
        var quality: String? = null
        var url: String? = null
        var size: String? = null
        var cookie: String? = null
        // Each cleared bit marks a property with a default value that was present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> quality = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("quality", "quality", reader)
                1 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
                2 -> {
                    size = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("size", "size", reader)
                    // Bit value 4 is 1 shl 2, matching size as the third constructor parameter; a
                    // repeated key clears the same bit again and its later value wins.
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    cookie = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cookie", "cookie", reader)
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Bits 0 and 1 are never cleared, so the mask reaches -13 (-1 minus 4 and 8) only when
        // both size and cookie were read; if only size was read the mask is -5 and the reflective
        // path runs.
        if (mask0 == -13) {
            // Every defaulted property was present, so the primary constructor can be used.
            return StreamItem(
                quality = quality ?: throw Util.missingProperty("quality", "quality", reader),
                url = url ?: throw Util.missingProperty("url", "url", reader),
                size = size!!,
                cookie = cookie!!
            )
        }
        // Kotlin's synthetic default-argument constructor takes the four values plus an int mask
        // and a marker, and a still-set bit tells it to use the declared default, so a null passed
        // for a missing size or cookie is ignored.
        val localConstructor: Constructor<StreamItem> = this.constructorRef
            ?: StreamItem::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // quality and url carry no mask bit, so they must be present on this path too;
        // missingProperty throws when either is absent.
        return localConstructor.newInstance(
            quality ?: throw Util.missingProperty("quality", "quality", reader),
            url ?: throw Util.missingProperty("url", "url", reader),
            size,
            cookie,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: StreamItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("quality")
        stringAdapter.toJson(writer, value_.quality)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.name("size")
        stringAdapter.toJson(writer, value_.size)
        writer.name("cookie")
        stringAdapter.toJson(writer, value_.cookie)
        writer.endObject()
    }
}
