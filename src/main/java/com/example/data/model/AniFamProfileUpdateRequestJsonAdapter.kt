/*
 * Maps AniFamProfileUpdateRequest to and from a JSON object with name and bio, using one nullable
 * string adapter for both. fromJson records which keys appeared in a two-bit mask. It uses the
 * plain constructor only when both keys appeared; otherwise it calls the cached default-arguments
 * constructor. toJson always writes both keys and leaves null handling to the writer.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi JSON adapter for [AniFamProfileUpdateRequest].
 */
class AniFamProfileUpdateRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AniFamProfileUpdateRequest>() {


  private val options: JsonReader.Options = JsonReader.Options.of("name",
      "bio")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")


  @Volatile
  private var constructorRef: Constructor<AniFamProfileUpdateRequest>? = null

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("AniFamProfileUpdateRequest").append(')') }

  override fun fromJson(reader: JsonReader): AniFamProfileUpdateRequest {
    // Bits: name 0x1, bio 0x2. A present key, even with a null value, clears its bit.
    var mask = -1
    var name: String? = null
    var bio: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are consumed with their whole values, so extra fields in the JSON never
          // fail decoding.
          reader.skipValue()
        }
        0 -> {
          // name
          name = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x1.inv()
        }
        1 -> {
          // bio
          bio = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x2.inv()
        }
      }
    }
    reader.endObject()
    // Both keys present gives 0xfffffffc. With {"name":"A"} the mask stays 0xfffffffe, and the
    // else branch gives bio its null default.
    if (mask == 0xfffffffc.toInt()) {
      // All parameters are present in JSON, so the primary constructor can be used.
      return AniFamProfileUpdateRequest(
          name = name,
          bio = bio
      )
    } else {
      // At least one parameter is absent; the synthetic default-arguments constructor uses the
      // default for every parameter whose bit is still set in mask.
      val localConstructor: Constructor<AniFamProfileUpdateRequest> = this.constructorRef ?:
          AniFamProfileUpdateRequest::class.java.getDeclaredConstructor(kotlin.String::class.java,
          kotlin.String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments follow the constructor order name, bio, mask, marker; the trailing null fills
      // the marker slot.
      return localConstructor.newInstance(name, bio,
          mask, null)
    }
  }


  override fun toJson(writer: JsonWriter, value_: AniFamProfileUpdateRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // A null name or bio goes through nullValue, so with serializeNulls off its key is left out of
    // the object.
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("bio")
    nullableStringAdapter.toJson(writer, value_.bio)
    writer.endObject()
  }
}
