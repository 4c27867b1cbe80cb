/*
 * Converts CastMember to and from JSON, using one String adapter for all three fields. fromJson
 * rejects JSON null for any field and requires name. Only role and avatar clear bits in the mask,
 * so the choice between the direct and reflective constructor depends on those two alone.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

public class CastMemberJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CastMember>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "role", "avatar")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  @Volatile
  private var constructorRef: Constructor<CastMember>? = null

  @OptIn(ExperimentalStdlibApi::class)
  public override fun fromJson(reader: JsonReader): CastMember {
    var name: String? = null
    var role: String? = null
    var avatar: String? = null
    // Only bits 1 and 2 are ever cleared here, because name has no default and is checked
    // separately.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // name
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
        }
        1 -> {
          // role
          role = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("role", "role",
              reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          // avatar
          avatar = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("avatar", "avatar",
              reader)
          mask0 = mask0 and 4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff9 has only bits 1 and 2 cleared. For example, {"name":"A","role":"B"} leaves mask0
    // at 0xfffffffd, so this test fails and the defaults constructor fills avatar with its
    // empty-string default.
    if (mask0 == 0xfffffff9.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return CastMember(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        role = role!!,
        avatar = avatar!!
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<CastMember> = this.constructorRef ?:
        CastMember::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    // On this path too, a missing name throws Util.missingProperty before the constructor runs.
    return localConstructor.newInstance(
        name ?: throw Util.missingProperty("name", "name", reader),
        role,
        avatar,
        mask0,
        null
    )
  }

  /**
   * Writes every field, empty strings included, so a round trip keeps role and avatar.
   */
  public override fun toJson(writer: JsonWriter, value_: CastMember?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("role")
    stringAdapter.toJson(writer, value_.role)
    writer.name("avatar")
    stringAdapter.toJson(writer, value_.avatar)
    writer.endObject()
  }

  /**
   * 32 is 21 prefix characters plus 10 for CastMember plus 1.
   */
  public override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("CastMember").append(')') }
}
