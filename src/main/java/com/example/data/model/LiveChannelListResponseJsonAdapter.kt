/*
 * Converts LiveChannelListResponse to and from JSON. fromJson records in bit 0 of mask0 whether
 * channels appeared. If it did, the object is built directly. Otherwise the synthetic
 * default-arguments constructor is used, cached in constructorRef after its first reflective
 * lookup, so the class default fills the list.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/** Reads LiveChannelListResponse; an absent channels list takes the empty default, a null one fails. */
public class LiveChannelListResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LiveChannelListResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("channels")

  /**
   * The list adapter that Moshi builds here uses LiveChannelItem's own adapter for each element.
   */
  private val listOfLiveChannelItemAdapter: JsonAdapter<List<LiveChannelItem>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, LiveChannelItem::class.java), emptySet(),
      "channels")

  @Volatile
  private var constructorRef: Constructor<LiveChannelListResponse>? = null

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("LiveChannelListResponse").append(')') }

  override fun fromJson(reader: JsonReader): LiveChannelListResponse {
    var channels_: List<LiveChannelItem>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A present null throws, so any value stored here is non-null.
          channels_ = listOfLiveChannelItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("channels",
              "channels", reader)
          mask0 = mask0 and (-1 - 1)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -2 is -1 with bit 0 cleared: channels was present, so the !! below cannot meet null.
    if (mask0 == -2) {
      return LiveChannelListResponse(channels = channels_!!)
    }
    val localConstructor: Constructor<LiveChannelListResponse> = this.constructorRef ?:
        LiveChannelListResponse::class.java.getDeclaredConstructor(List::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Here mask0 is still -1 and channels_ is null, so the constructor substitutes the default
    // list; the last argument fills the marker parameter.
    return localConstructor.newInstance(channels_, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: LiveChannelListResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("channels")
    listOfLiveChannelItemAdapter.toJson(writer, value_.channels)
    writer.endObject()
  }
}
