/*
 * Reads and writes AuthResponse JSON objects by hand, sharing one String adapter between status
 * and message, with nullable adapters for token and user. fromJson records in a bit mask which of
 * the four names appeared. When all four are present it calls the constructor directly; otherwise
 * it passes the mask to the synthetic defaults constructor so absent fields take their declared
 * defaults. toJson always writes all four names, null token and user included.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

public class AuthResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AuthResponse>() {
  /**
   * The index order here is what selectName returns and what the when branches 0 to 3 expect, so
   * any reorder must be matched below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "message", "token",
      "user")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "status")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "token")

  private val nullableUserProfileAdapter: JsonAdapter<UserProfile?> =
      moshi.adapter(UserProfile::class.java, emptySet(), "user")

  /**
   * Holds the reflective constructor after its first lookup, and Volatile makes the stored
   * reference visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<AuthResponse>? = null

  @OptIn(ExperimentalStdlibApi::class)
  public override fun fromJson(reader: JsonReader): AuthResponse {
    var status: String? = null
    var message: String? = null
    var token: String? = null
    var user: UserProfile? = null
    // Starts with every bit set; clearing bit n means the name at options index n was read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // status
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          // message
          message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
              "message", reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          // token
          token = nullableStringAdapter.fromJson(reader)
          // An explicit JSON null still clears bit 2, so the result keeps null instead of the
          // constructor default.
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          // user
          user = nullableUserProfileAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff0 is -1 with bits 0 to 3 cleared, which means all four names were present.
    if (mask0 == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return AuthResponse(
        status = status!!,
        message = message!!,
        token = token,
        user = user
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<AuthResponse> = this.constructorRef ?:
        AuthResponse::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, UserProfile::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The trailing null fills the DefaultConstructorMarker slot, while mask0 tells the constructor
    // which arguments to replace with defaults.
    return localConstructor.newInstance(
        status,
        message,
        token,
        user,
        mask0,
        null
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AuthResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.name("token")
    nullableStringAdapter.toJson(writer, value_.token)
    writer.name("user")
    nullableUserProfileAdapter.toJson(writer, value_.user)
    writer.endObject()
  }

  /**
   * Capacity 34 is the exact length: 21 for the prefix, 12 for AuthResponse and 1 for the
   * parenthesis.
   */
  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("AuthResponse").append(')') }
}
