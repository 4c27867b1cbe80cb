/*
 * Converts W2GMessage to and from JSON objects with Moshi, handing each property to a per-type
 * adapter fetched once when the adapter is built. fromJson walks the object's keys and records in
 * a bit mask which of the four known keys appeared. It then picks either the plain constructor or
 * a reflective default-argument constructor. toJson writes all four keys in a fixed order. The
 * reflective constructor is looked up on first need and kept in a shared field for later calls.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class W2GMessageJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<W2GMessage>() {
  /**
   * Key order here fixes the indices selectName returns: id 0, body 1, created_at 2, user 3; any
   * other key gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "body", "created_at",
      "user")

  private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
      emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "body")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "created_at")

  private val nullableW2GUserAdapter: JsonAdapter<W2GUser?> = moshi.adapter(W2GUser::class.java,
      emptySet(), "user")

  @Volatile
  private var constructorRef: Constructor<W2GMessage>? = null

  override fun fromJson(reader: JsonReader): W2GMessage {
    var id: Long? = null
    var body: String? = null
    var created_at: String? = null
    var user: W2GUser? = null
    // Every bit starts set, and a set bit means that parameter was absent and should take its
    // default: bit 0 id, bit 1 body, bit 2 created_at, bit 3 user.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableLongAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          body = stringAdapter.fromJson(reader)
          // An explicit JSON null for body raises an exception instead of falling back to the
          // empty default.
          if (body == null) {
            throw Util.unexpectedNull("body", "body",
                reader)
          }
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          created_at = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          user = nullableW2GUserAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The low four bits are all clear only when all four keys were seen, so the ordinary
    // constructor can receive every value directly.
    if (mask0 == 0xfffffff0.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return W2GMessage(
        id = id,
        body = body as String,
        created_at = created_at,
        user = user
      )
    } else {
      // Kotlin's default-argument constructor takes the extra mask and marker; e.g. JSON holding
      // only body leaves mask 0xfffffffd, so id, created_at and user take their defaults while
      // body keeps its value.
      val localConstructor: Constructor<W2GMessage> = this.constructorRef ?:
          W2GMessage::class.java.getDeclaredConstructor(Long::class.javaObjectType,
          String::class.java, String::class.java, W2GUser::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing null fills the marker parameter.
      return localConstructor.newInstance(
          id,
          body,
          created_at,
          user,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: W2GMessage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Each key name is written even when its value is null, and the nullable adapters handle the
    // null value.
    writer.beginObject()
    writer.name("id")
    nullableLongAdapter.toJson(writer, value_.id)
    writer.name("body")
    stringAdapter.toJson(writer, value_.body)
    writer.name("created_at")
    nullableStringAdapter.toJson(writer, value_.created_at)
    writer.name("user")
    nullableW2GUserAdapter.toJson(writer, value_.user)
    writer.endObject()
  }

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("W2GMessage").append(')') }
}
