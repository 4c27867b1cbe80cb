/*
 * Reads and writes EpisodeInfo as a JSON object with "episode", "title", "duration" and
 * "stillPath". episode is required, while each of the three string members clears its own mask bit
 * when read. An explicit null for any member throws. When all three strings appeared the primary
 * constructor runs. Otherwise the reflective defaults constructor is looked up once, cached, and
 * given the mask.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class EpisodeInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EpisodeInfo>() {
  private val options: JsonReader.Options = JsonReader.Options.of("episode", "title", "duration",
      "stillPath")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "episode")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  @Volatile
  private var constructorRef: Constructor<EpisodeInfo>? = null

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("EpisodeInfo").append(')') }

  override fun fromJson(reader: JsonReader): EpisodeInfo {
    var episode_: Int? = null
    var title_: String? = null
    var duration_: String? = null
    var stillPath_: String? = null
    // title, duration and stillPath clear bits 2, 4 and 8, so reading all three gives -1 - 14 =
    // -15, while bit 1 stays set.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> episode_ = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("episode",
            "episode", reader)
        1 -> {
          title_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
          mask0 = mask0 and (-1 - 2)
        }
        2 -> {
          duration_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("duration",
              "duration", reader)
          mask0 = mask0 and (-1 - 4)
        }
        3 -> {
          stillPath_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("stillPath",
              "stillPath", reader)
          mask0 = mask0 and (-1 - 8)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The !! operators hold here because -15 means each of the three string members was assigned a
    // non-null value.
    if (mask0 == -15) {
      return EpisodeInfo(
        episode = episode_ ?: throw Util.missingProperty("episode", "episode", reader),
        title = title_!!,
        duration = duration_!!,
        stillPath = stillPath_!!
      )
    }
    // Example: with only episode and title, the mask is -3, so bits 4 and 8 stay set and the
    // constructor supplies defaults for duration and stillPath.
    val localConstructor: Constructor<EpisodeInfo> = this.constructorRef ?:
        EpisodeInfo::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
        String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
        episode_ ?: throw Util.missingProperty("episode", "episode", reader),
        title_,
        duration_,
        stillPath_,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: EpisodeInfo?) {
    // Null input throws; wrap this adapter with nullSafe to write a JSON null instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("episode")
    intAdapter.toJson(writer, value_.episode)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("duration")
    stringAdapter.toJson(writer, value_.duration)
    writer.name("stillPath")
    stringAdapter.toJson(writer, value_.stillPath)
    writer.endObject()
  }
}
