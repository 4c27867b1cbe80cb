/*
 * Reads and writes CountryItem as a JSON object with "name", "code" and "flag". name and code are
 * required: an explicit null throws unexpectedNull, and an absent member throws missingProperty.
 * Only flag takes part in the mask. The primary constructor is used when flag appeared, even as
 * null, and the cached reflective defaults constructor is used otherwise.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class CountryItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CountryItem>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "code", "flag")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  /**
   * A separate nullable adapter lets a JSON null for flag pass through instead of throwing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "flag")

  @Volatile
  private var constructorRef: Constructor<CountryItem>? = null

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("CountryItem").append(')') }

  override fun fromJson(reader: JsonReader): CountryItem {
    var name_: String? = null
    var code_: String? = null
    var flag_: String? = null
    // Only bit value 4 is cleared, for flag: -1 and (-1 - 4) = -5, which is the value tested after
    // the loop.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        1 -> code_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
            reader)
        2 -> {
          flag_ = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (-1 - 4)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName and skipValue together drop both halves of an unrecognised member so the loop
          // can continue.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == -5) {
      return CountryItem(
        name = name_ ?: throw Util.missingProperty("name", "name", reader),
        code = code_ ?: throw Util.missingProperty("code", "code", reader),
        flag = flag_
      )
    }
    // Reached only when flag was absent; the mask with bit 4 still set tells the constructor to
    // supply flag's default.
    val localConstructor: Constructor<CountryItem> = this.constructorRef ?:
        CountryItem::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    return localConstructor.newInstance(
        name_ ?: throw Util.missingProperty("name", "name", reader),
        code_ ?: throw Util.missingProperty("code", "code", reader),
        flag_,
        mask0,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: CountryItem?) {
    // A null value is rejected here; callers that need null must wrap this adapter with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.name("flag")
    nullableStringAdapter.toJson(writer, value_.flag)
    writer.endObject()
  }
}
