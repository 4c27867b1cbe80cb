/*
 * Converts PlayInfo to and from a JSON object with streamList and subTitleList keys, handing each
 * list to a Moshi adapter for its element type. fromJson records in a bitmask which keys were
 * read. When both were read it calls the primary constructor; otherwise it calls Kotlin's
 * default-arguments constructor through reflection and caches that constructor for later calls.
 * toJson writes both lists in a fixed order.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class PlayInfoJsonAdapter(moshi: Moshi) : JsonAdapter<PlayInfo>() {
  /**
   * selectName returns the index of a matching name in this order, or -1 for any other name, so
   * the when branches below depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("streamList", "subTitleList")

  private val listOfStreamItemAdapter: JsonAdapter<List<StreamItem>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, StreamItem::class.java), emptySet(),
      "streamList")

  private val listOfSubtitleItemAdapter: JsonAdapter<List<SubtitleItem>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SubtitleItem::class.java),
      emptySet(), "subTitleList")

  @Volatile
  private var constructorRef: Constructor<PlayInfo>? = null

  public override fun fromJson(reader: JsonReader): PlayInfo {
    reader.beginObject()
    var streamList: List<StreamItem>? = null
    var subTitleList: List<SubtitleItem>? = null
    // Every bit starts set; bit 0 is cleared once streamList is read and bit 1 once subTitleList
    // is read. A JSON null for either list throws rather than counting as absent, and if a key
    // repeats the last value wins.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          streamList = listOfStreamItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "streamList", "streamList", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          subTitleList = listOfSubtitleItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "subTitleList", "subTitleList", reader)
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
    // -4 means both low bits were cleared, so both lists are non-null and no default is needed.
    if (mask0 == -4) {
      @Suppress("UNCHECKED_CAST")
      return PlayInfo(
        streamList = streamList!!,
        subTitleList = subTitleList!!
      )
    }
    // Set bits tell the default-arguments constructor which parameters to fill from their
    // defaults, and the trailing null is its marker argument. For example, with only streamList
    // present mask0 is -2, so subTitleList, passed as null, takes its default.
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<PlayInfo> = this.constructorRef ?: PlayInfo::class.java.getDeclaredConstructor(List::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
        streamList,
        subTitleList,
        mask0,
        null
    )
  }

  public override fun toJson(writer: JsonWriter, value: PlayInfo?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("streamList")
    listOfStreamItemAdapter.toJson(writer, value.streamList)
    writer.name("subTitleList")
    listOfSubtitleItemAdapter.toJson(writer, value.subTitleList)
    writer.endObject()
  }

  /**
   * Capacity 30 is the exact length of the result GeneratedJsonAdapter(PlayInfo): 21 + 8 + 1
   * characters.
   */
  public override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("PlayInfo").append(')') }
}
