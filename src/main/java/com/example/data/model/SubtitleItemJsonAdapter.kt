/*
 * Maps SubtitleItem to and from a JSON object with the keys language, url and format. fromJson
 * reads values through one shared String adapter and tracks in a one-bit mask whether format
 * appeared. It builds the result through the primary constructor when format was read. When format
 * was missing, it uses a cached default-argument constructor, so format takes its declared
 * default. toJson writes the three keys in a fixed order.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SubtitleItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SubtitleItem>() {
    /**
     * Index 2 here is format, which matches the mask bit value 4 (1 shl 2) cleared when that key
     * is read.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("language", "url", "format")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "language")

    @Volatile
    private var constructorRef: Constructor<SubtitleItem>? = null

    override fun toString(): String = buildString(34) { append("GeneratedJsonAdapter(SubtitleItem)") }

    override fun fromJson(reader: JsonReader): SubtitleItem {
        var language: String? = null
        var url: String? = null
        var format: String? = null
        // A cleared bit marks the defaulted property as present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> language = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("language", "language", reader)
                1 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
                2 -> {
                    format = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("format", "format", reader)
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -5 is -1 with only bit value 4 cleared; language and url have no bits, so this holds
        // exactly when format was read.
        if (mask0 == -5) {
            // The defaulted property was present, so the primary constructor can be used.
            return SubtitleItem(
                language = language ?: throw Util.missingProperty("language", "language", reader),
                url = url ?: throw Util.missingProperty("url", "url", reader),
                format = format!!
            )
        }
        // The synthetic constructor is looked up on the first call that lacks format and reused
        // afterwards.
        val localConstructor: Constructor<SubtitleItem> = this.constructorRef
            ?: SubtitleItem::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // For {"language":"en","url":"u"} the mask stays -1, format is passed as null and the
        // constructor substitutes "vtt"; language and url still throw missingProperty if absent.
        return localConstructor.newInstance(
            language ?: throw Util.missingProperty("language", "language", reader),
            url ?: throw Util.missingProperty("url", "url", reader),
            format,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: SubtitleItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("language")
        stringAdapter.toJson(writer, value_.language)
        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.name("format")
        stringAdapter.toJson(writer, value_.format)
        writer.endObject()
    }
}
