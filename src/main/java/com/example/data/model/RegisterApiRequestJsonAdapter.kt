/*
 * Converts RegisterApiRequest to and from a JSON object with account, password, otp and authType.
 * The three strings are required: a missing one throws missingProperty after the object ends, and
 * an explicit JSON null throws unexpectedNull at once. Only authType has a default, so fromJson
 * tracks it in a bitmask and picks either the primary constructor or a cached reflective
 * default-arguments constructor. toJson writes all four fields every time.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class RegisterApiRequestJsonAdapter(moshi: Moshi) : JsonAdapter<RegisterApiRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("account", "password", "otp",
      "authType")

  /**
   * One String adapter serves all three string fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "account")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "authType")

  @Volatile
  private var constructorRef: Constructor<RegisterApiRequest>? = null

  public override fun fromJson(reader: JsonReader): RegisterApiRequest {
    var account: String? = null
    var password: String? = null
    var otp: String? = null
    // Starts at 0 only as a placeholder: when authType is absent this value is passed, but the set
    // mask bit makes the constructor use the declared default of 1 instead.
    var authType: Int? = 0
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          account = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("account",
              "account", reader)
        }
        1 -> {
          password = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("password",
              "password", reader)
        }
        2 -> {
          otp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("otp", "otp", reader)
        }
        3 -> {
          authType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("authType",
              "authType", reader)
          // Clears bit 3, matching authType's place as the fourth constructor parameter.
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
    // Equal only when authType was read, so every value is known and the primary constructor runs
    // directly; the !! holds because bit 3 is cleared only after a non-null assignment.
    if (mask0 == 0xfffffff7.toInt()) {
      return RegisterApiRequest(
          account = account ?: throw Util.missingProperty("account", "account", reader),
          password = password ?: throw Util.missingProperty("password", "password", reader),
          otp = otp ?: throw Util.missingProperty("otp", "otp", reader),
          authType = authType!!
      )
    } else {
      // Reached when authType is absent and mask0 is still -1. For example
      // {"account":"a","password":"p","otp":"1"} passes authType 0 with mask -1, and the result
      // has authType 1.
      val localConstructor: Constructor<RegisterApiRequest> = this.constructorRef ?:
          RegisterApiRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
      return localConstructor.newInstance(
          account ?: throw Util.missingProperty("account", "account", reader),
          password ?: throw Util.missingProperty("password", "password", reader),
          otp ?: throw Util.missingProperty("otp", "otp", reader),
          authType,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: RegisterApiRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("account")
    stringAdapter.toJson(writer, value.account)
    writer.name("password")
    stringAdapter.toJson(writer, value.password)
    writer.name("otp")
    stringAdapter.toJson(writer, value.otp)
    writer.name("authType")
    intAdapter.toJson(writer, value.authType)
    writer.endObject()
  }

  /**
   * Capacity 40 is the exact length of GeneratedJsonAdapter(RegisterApiRequest): 21 + 18 + 1.
   */
  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("RegisterApiRequest").append(')') }
}
