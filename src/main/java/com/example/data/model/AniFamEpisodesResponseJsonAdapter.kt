/*
 * Reads and writes AniFamEpisodesResponse as JSON with Moshi. fromJson decodes data as a list of
 * AniFamEpisodeItem through the item adapter and ranges as an untyped value, skipping other keys.
 * A mask tracks which keys appeared, so missing ones fall back to the declared defaults through
 * the reflective defaults constructor.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class AniFamEpisodesResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AniFamEpisodesResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data", "ranges")

  private val listOfAniFamEpisodeItemAdapter: JsonAdapter<List<AniFamEpisodeItem>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AniFamEpisodeItem::class.java),
      emptySet(), "data")

  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "ranges")

  @Volatile
  private var constructorRef: Constructor<AniFamEpisodesResponse>? = null

  @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("AniFamEpisodesResponse").append(')')
  }

  @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
  override fun fromJson(reader: JsonReader): AniFamEpisodesResponse {
    var data_: List<AniFamEpisodeItem>? = null
    var ranges: Any? = null
    // Bit 0 is cleared when data is read, and bit 1 when ranges is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A present but null data array throws, so data_ is non-null whenever bit 0 is cleared.
          data_ = listOfAniFamEpisodeItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          ranges = nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc means both bits are cleared; in that case data_ was assigned a non-null list,
    // which makes the !! below hold.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return AniFamEpisodesResponse(
          data = data_!!,
          ranges = ranges
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<AniFamEpisodesResponse> = this.constructorRef ?:
          AniFamEpisodesResponse::class.java.getDeclaredConstructor(List::class.java, Any::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
          }
      // If data was absent, data_ is still null here, but bit 0 stays set so the constructor
      // substitutes emptyList(). For JSON with only data, mask0 is 0xfffffffd and ranges defaults
      // to null.
      return localConstructor.newInstance(
          data_,
          ranges,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: AniFamEpisodesResponse?) {
    requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
    writer.beginObject()
    writer.name("data")
    listOfAniFamEpisodeItemAdapter.toJson(writer, value_.data)
    writer.name("ranges")
    nullableAnyAdapter.toJson(writer, value_.ranges)
    writer.endObject()
  }
}
