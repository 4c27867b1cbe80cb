/*
 * Converts Episode objects to and from JSON objects through Moshi. fromJson walks the object's
 * entries, matches each name against options, and reads the value through a shared String or Int
 * adapter. For each defaulted parameter it sees, it clears one bit in mask. When every defaulted
 * field is present it calls the constructor directly. Otherwise it calls Kotlin's synthetic
 * defaults constructor through reflection, cached in constructorRef, so absent fields take their
 * declared defaults.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class EpisodeJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Episode>() {
    /**
     * Each name's index here is the case number fromJson switches on, so this order must stay in
     * step with the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("episodeId", "title", "episodeNumber",
            "seasonNumber", "duration", "stillPath")

    /**
     * One String adapter serves all four String properties.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "episodeId")

    /**
     * Shared by episodeNumber and seasonNumber.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
            "episodeNumber")

    /**
     * Holds the synthetic defaults constructor after its first reflective lookup; volatile so
     * other threads see the stored reference, and two threads racing only repeat the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<Episode>? = null

    public override fun fromJson(reader: JsonReader): Episode {
        var episodeId: String? = null
        var title: String? = null
        var episodeNumber: Int? = null
        var seasonNumber: Int? = null
        var duration: String? = null
        var stillPath: String? = null
        // Each bit still set marks a defaulted parameter that was absent from the JSON
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names are consumed together with their values so the loop can move
                    // on to the next entry.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    episodeId = stringAdapter.fromJson(reader)
                    // An explicit JSON null for a non-null property fails here, which is reported
                    // differently from the property being absent.
                    if (episodeId == null) {
                        throw Util.unexpectedNull("episodeId", "episodeId", reader)
                    }
                }
                1 -> {
                    title = stringAdapter.fromJson(reader)
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                }
                2 -> {
                    episodeNumber = intAdapter.fromJson(reader)
                    if (episodeNumber == null) {
                        throw Util.unexpectedNull("episodeNumber", "episodeNumber", reader)
                    }
                }
                3 -> {
                    seasonNumber = intAdapter.fromJson(reader)
                    if (seasonNumber == null) {
                        throw Util.unexpectedNull("seasonNumber", "seasonNumber", reader)
                    }
                }
                4 -> {
                    duration = stringAdapter.fromJson(reader)
                    if (duration == null) {
                        throw Util.unexpectedNull("duration", "duration", reader)
                    }
                    // Clears bit 4 (0x10), the bit for duration, the fifth constructor parameter.
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    stillPath = stringAdapter.fromJson(reader)
                    if (stillPath == null) {
                        throw Util.unexpectedNull("stillPath", "stillPath", reader)
                    }
                    // Clears bit 5 (0x20) for stillPath, the sixth parameter.
                    mask = mask and 0xffffffdf.toInt()
                }
                else -> {

                }
            }
        }
        reader.endObject()
        // 0xffffffcf is -1 with bits 4 and 5 cleared, so both duration and stillPath were read and
        // the casts below cannot fail. Example: JSON without stillPath leaves mask at 0xffffffef
        // and falls through to the reflective path.
        if (mask == 0xffffffcf.toInt()) {
            // The four required properties have no mask bit, so their absence is found only by
            // these null checks.
            if (episodeId == null) {
                throw Util.missingProperty("episodeId", "episodeId", reader)
            }
            if (title == null) {
                throw Util.missingProperty("title", "title", reader)
            }
            if (episodeNumber == null) {
                throw Util.missingProperty("episodeNumber", "episodeNumber", reader)
            }
            if (seasonNumber == null) {
                throw Util.missingProperty("seasonNumber", "seasonNumber", reader)
            }
            return Episode(
                episodeId = episodeId, 
                title = title, 
                episodeNumber = episodeNumber, 
                seasonNumber = seasonNumber, 
                duration = duration as String, 
                stillPath = stillPath as String,
            )
        }
        // Bits still set in mask tell the synthetic constructor which of duration and stillPath to
        // replace with defaults; the trailing null fills the marker slot.
        val localConstructor: Constructor<Episode>? = this.constructorRef
        return if (localConstructor == null) {
            // The parameter types must match the synthetic signature exactly: six declared
            // parameters, then the int mask and a DefaultConstructorMarker, or the lookup throws.
            val constructor = Episode::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                java.lang.Integer.TYPE,
                java.lang.Integer.TYPE,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            this.constructorRef = constructor
            constructor
        } else {
            localConstructor
        }.newInstance(
            episodeId ?: throw Util.missingProperty("episodeId", "episodeId", reader),
            title ?: throw Util.missingProperty("title", "title", reader),
            episodeNumber ?: throw Util.missingProperty("episodeNumber", "episodeNumber", reader),
            seasonNumber ?: throw Util.missingProperty("seasonNumber", "seasonNumber", reader),
            duration,
            stillPath,
            mask,
            null
        )
    }

    public override fun toJson(writer: JsonWriter, value_: Episode?) {
        // Only non-null Episodes are written; callers that need nulls must go through a nullSafe()
        // wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written each time, in the same order as options.
        writer.beginObject()
        writer.name("episodeId")
        stringAdapter.toJson(writer, value_.episodeId)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("episodeNumber")
        intAdapter.toJson(writer, value_.episodeNumber)
        writer.name("seasonNumber")
        intAdapter.toJson(writer, value_.seasonNumber)
        writer.name("duration")
        stringAdapter.toJson(writer, value_.duration)
        writer.name("stillPath")
        stringAdapter.toJson(writer, value_.stillPath)
        writer.endObject()
    }

    /**
     * 29 is the exact length of the resulting string.
     */
    public override fun toString(): String = buildString(29) {
            append("GeneratedJsonAdapter(").append("Episode").append(')')
        }
}
