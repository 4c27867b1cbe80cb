/*
 * Reads and writes AniFamVoiceActor as a JSON object with the keys name, image and language, all
 * three handled by one nullable-string adapter. fromJson records which keys appeared in a bit mask
 * and uses it to choose between the ordinary constructor and a cached reflective constructor that
 * applies defaults.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AniFamVoiceActorJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AniFamVoiceActor>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "image", "language")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  @Volatile
  private var constructorRef: Constructor<AniFamVoiceActor>? = null

  override fun fromJson(reader: JsonReader): AniFamVoiceActor {
    var name: String? = null
    var image: String? = null
    var language: String? = null
    // Bits are cleared for every property that was read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          image = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          language = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == -8) {
      return AniFamVoiceActor(
          name = name,
          image = image,
          language = language,
      )
    }
    // Some properties were absent: use the synthetic constructor so their default values apply.
    val localConstructor: Constructor<AniFamVoiceActor> = this.constructorRef
        ?: AniFamVoiceActor::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Example: an object holding only name leaves mask0 at -2. Its set bits 1 and 2 tell the
    // Kotlin default-argument constructor to use defaults for image and language, and the trailing
    // null fills its marker parameter.
    return localConstructor.newInstance(name, image, language, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: AniFamVoiceActor?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value.name)
    writer.name("image")
    nullableStringAdapter.toJson(writer, value.image)
    writer.name("language")
    nullableStringAdapter.toJson(writer, value.language)
    writer.endObject()
  }

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("AniFamVoiceActor").append(')')
    }
}
