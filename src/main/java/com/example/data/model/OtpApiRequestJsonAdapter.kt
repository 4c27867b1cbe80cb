/*
 * Converts OtpApiRequest to and from Moshi JSON. fromJson requires account, reads authType and
 * type when present, and clears a mask bit for each one read. If both were read it calls the
 * normal constructor. Otherwise it calls the Kotlin defaults constructor, cached in
 * constructorRef, so each absent value takes its declared default of 1. toJson writes all three
 * keys.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class OtpApiRequestJsonAdapter(moshi: Moshi) : JsonAdapter<OtpApiRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("account", "authType", "type")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "account")

  /**
   * Serves both authType and type; a JSON null for either one throws unexpectedNull.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "authType")

  @Volatile
  private var constructorRef: Constructor<OtpApiRequest>? = null

  public override fun fromJson(reader: JsonReader): OtpApiRequest {
    var account: String? = null
    // These starting values of 0 reach the defaults constructor only with their mask bit set, so
    // the declared default replaces them.
    var authType: Int = 0
    var type: Int = 0
    // A cleared bit marks a parameter with a default value that was present in the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> account = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("account",
            "account", reader)

        1 -> {
          authType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("authType",
              "authType", reader)
          mask0 = mask0 and (1 shl 1).inv()
        }

        2 -> {
          type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
              reader)
          mask0 = mask0 and (1 shl 2).inv()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff9 has every bit set except bits 1 and 2; for example, {"account":"a","type":2}
    // clears only bit 2, giving 0xfffffffb and the else branch, which yields authType 1 and type
    // 2.
    if (mask0 == 0xfffffff9.toInt()) {
      // All parameters with default values were present in the JSON.
      return OtpApiRequest(
          account = account ?: throw Util.missingProperty("account", "account", reader),
          authType = authType,
          type = type
          )
    } else {
      // Let the synthetic defaults constructor fill in the missing values.
      val localConstructor: Constructor<OtpApiRequest> = this.constructorRef
          ?: OtpApiRequest::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The trailing null fills the marker parameter; account is still required here because bit 0
      // never marks a default.
      return localConstructor.newInstance(
          account ?: throw Util.missingProperty("account", "account", reader),
          authType,
          type,
          mask0,
          null
          )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: OtpApiRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("account")
    stringAdapter.toJson(writer, value_.account)
    writer.name("authType")
    intAdapter.toJson(writer, value_.authType)
    writer.name("type")
    intAdapter.toJson(writer, value_.type)
    writer.endObject()
  }

  /**
   * The capacity of 35 is the length of GeneratedJsonAdapter(OtpApiRequest): 21 + 13 + 1.
   */
  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("OtpApiRequest").append(')') }
}
