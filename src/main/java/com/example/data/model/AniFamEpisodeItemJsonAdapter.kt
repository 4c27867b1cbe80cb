/*
 * Converts between JSON objects and AniFamEpisodeItem with Moshi. fromJson reads the six known
 * keys through per-type delegate adapters, skips any other key, and records in a bit mask which
 * optional keys appeared. When every masked key was seen, it calls the constructor directly.
 * Otherwise it calls the Kotlin default-arguments constructor, found by reflection and cached in
 * constructorRef, so absent keys take their declared defaults. toJson always writes all six keys
 * in a fixed order.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class AniFamEpisodeItemJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AniFamEpisodeItem>() {
  /**
   * The order of names here fixes the indexes that selectName returns, so the when branches in
   * fromJson must follow the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "number", "title",
      "is_filler", "has_sub", "has_dub")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "id")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "number")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "title")

  /**
   * One untyped adapter serves is_filler, has_sub and has_dub, so their values come back as
   * whatever Moshi's generic reader yields, such as Boolean, Double, String, Map or List.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "is_filler")

  @Volatile
  private var constructorRef: Constructor<AniFamEpisodeItem>? = null

  @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("AniFamEpisodeItem").append(')')
  }

  @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
  override fun fromJson(reader: JsonReader): AniFamEpisodeItem {
    var id: Int? = null
    var number: Double? = null
    var title: String? = null
    var is_filler: Any? = null
    var has_sub: Any? = null
    var has_dub: Any? = null
    // All bits start set; clearing bit n means constructor parameter n was read, and id at bit 0
    // is never tracked.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for id throws here rather than leaving the field unset.
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          number = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          is_filler = nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          has_sub = nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and 16.inv()
        }
        5 -> {
          has_dub = nullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and 32.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffc1 is -1 with bits 1 to 5 (2+4+8+16+32 = 0x3e) cleared, so it matches only when
    // number, title, is_filler, has_sub and has_dub all appeared, even as null.
    if (mask0 == 0xffffffc1.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return AniFamEpisodeItem(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          number = number,
          title = title,
          is_filler = is_filler,
          has_sub = has_sub,
          has_dub = has_dub
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<AniFamEpisodeItem> = this.constructorRef ?:
          AniFamEpisodeItem::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          Double::class.javaObjectType, String::class.java, Any::class.java, Any::class.java,
          Any::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
          }
      // The mask tells this constructor which parameters to replace with defaults. For example,
      // JSON with only id and title leaves mask0 = 0xfffffffb, so number and the three flags get
      // defaults and the nulls passed for them are ignored. A missing id still throws before the
      // call.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          number,
          title,
          is_filler,
          has_sub,
          has_dub,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: AniFamEpisodeItem?) {
    requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("number")
    nullableDoubleAdapter.toJson(writer, value_.number)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("is_filler")
    nullableAnyAdapter.toJson(writer, value_.is_filler)
    writer.name("has_sub")
    nullableAnyAdapter.toJson(writer, value_.has_sub)
    writer.name("has_dub")
    nullableAnyAdapter.toJson(writer, value_.has_dub)
    writer.endObject()
  }
}
