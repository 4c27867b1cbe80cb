/*
 * Reads and writes W2GMineResponse JSON objects with Moshi, handing the room value to a
 * W2GRoomItem adapter fetched once from the Moshi instance. fromJson skips any key other than room
 * and tracks in one mask bit whether room was present. toJson always writes the room key, and the
 * reflective constructor is cached after its first lookup.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class W2GMineResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<W2GMineResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("room")

  private val nullableW2GRoomItemAdapter: JsonAdapter<W2GRoomItem?> =
      moshi.adapter(W2GRoomItem::class.java, emptySet(), "room")

  @Volatile
  private var constructorRef: Constructor<W2GMineResponse>? = null

  override fun fromJson(reader: JsonReader): W2GMineResponse {
    var room: W2GRoomItem? = null
    // Bit 0 stays set while room is missing, so a final value of -1 selects the default-argument
    // constructor.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          room = nullableW2GRoomItemAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffe means room was read, even as an explicit null, so the plain constructor is used.
    if (mask0 == 0xfffffffe.toInt()) {
      return W2GMineResponse(
        room = room
      )
    } else {
      val localConstructor: Constructor<W2GMineResponse> = this.constructorRef ?:
          W2GMineResponse::class.java.getDeclaredConstructor(W2GRoomItem::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // Passing mask -1 marks room absent so it takes its declared default; the final null fills
      // the marker slot.
      return localConstructor.newInstance(
          room,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: W2GMineResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("room")
    nullableW2GRoomItemAdapter.toJson(writer, value_.room)
    writer.endObject()
  }

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("W2GMineResponse").append(')') }
}
