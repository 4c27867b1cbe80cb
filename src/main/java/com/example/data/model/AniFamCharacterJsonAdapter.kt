/*
 * Converts AniFamCharacter to and from a JSON object with keys name, image, role and voice_actor.
 * One nullable string adapter serves all three string keys, while voice_actor goes through its own
 * adapter. Parsing records present keys in a bitmask, then builds the object with the plain
 * constructor or a cached reflected defaults constructor. Writing emits all four keys in order.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AniFamCharacterJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AniFamCharacter>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name", "image", "role", "voice_actor")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "name")

    private val nullableAniFamVoiceActorAdapter: JsonAdapter<AniFamVoiceActor?> =
        moshi.adapter(AniFamVoiceActor::class.java, emptySet(), "voice_actor")

    @Volatile
    private var constructorRef: Constructor<AniFamCharacter>? = null

    /**
     * Bits 1, 2, 4 and 8 of mask0 correspond to name, image, role and voice_actor, following the
     * options order that selectName indexes. Each bit is cleared as its key is read, and a JSON
     * null still counts as present.
     */
    override fun fromJson(reader: JsonReader): AniFamCharacter {
        var result0: String? = null
        var result1: String? = null
        var result2: String? = null
        var result3: AniFamVoiceActor? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    result0 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    result1 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    result2 = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    result3 = nullableAniFamVoiceActorAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -16 means all four low bits were cleared, so every key appeared.
        if (mask0 == -16) {
            return AniFamCharacter(
                name = result0,
                image = result1,
                role = result2,
                voice_actor = result3
            )
        } else {
            // When a key is missing, its bit stays set, so the defaults constructor applies that
            // property's null default; for example, a body without role gives mask -12. The
            // reflected lookup runs on first need and is stored in the volatile field for later
            // calls.
            val localConstructor = constructorRef ?: AniFamCharacter::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                AniFamVoiceActor::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).let { constructorRef = it; it }
            return localConstructor.newInstance(
                result0,
                result1,
                result2,
                result3,
                mask0,
                null
            )
        }
    }

    /**
     * A null value throws rather than writing JSON null. Whether null fields appear in the output
     * depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: AniFamCharacter?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("image")
        nullableStringAdapter.toJson(writer, value_.image)
        writer.name("role")
        nullableStringAdapter.toJson(writer, value_.role)
        writer.name("voice_actor")
        nullableAniFamVoiceActorAdapter.toJson(writer, value_.voice_actor)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(AniFamCharacter)"
    }
}
