/*
 * Converts CommonResponse to and from a JSON object with "code" and "message" members. fromJson
 * records in a bit mask which members were read. With both present it calls the primary
 * constructor. Otherwise it looks up, caches and calls by reflection the constructor that takes
 * the mask and a marker, where set bits select that constructor's defaults. toJson always writes
 * both members in fixed order.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class CommonResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CommonResponse>() {
  /**
   * The index order here is what selectName returns, and it must match the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "message")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "code")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  /**
   * Looked up on the first partial read and reused afterwards; volatile so other threads see the
   * cached value.
   */
  @Volatile
  private var constructorRef: Constructor<CommonResponse>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("CommonResponse").append(')') }

  override fun fromJson(reader: JsonReader): CommonResponse {
    var code_: Int? = 0
    var message_: String? = null
    // All bits start set and each member read clears its own bit, so both present gives -1 and -2
    // and -3 = -4.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          code_ = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
          mask0 = mask0 and (-1 - 1)
        }
        1 -> {
          message_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
              "message", reader)
          mask0 = mask0 and (-1 - 2)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == -4) {
      return CommonResponse(
        code_!!,
        message_!!
      )
    }
    val localConstructor: Constructor<CommonResponse> = this.constructorRef ?:
        CommonResponse::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    // An absent member arrives here as code_ 0 or message_ null, with its mask bit still set.
    return localConstructor.newInstance(
        code_,
        message_,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: CommonResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    intAdapter.toJson(writer, value_.code)
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
