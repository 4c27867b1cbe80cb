/*
 * Maps AniFamGenreItem to and from JSON through Moshi. fromJson requires id, slug and name,
 * throwing on a null or missing value. image is optional and tracked in a bit mask. When image was
 * absent, the reflectively found defaults constructor, cached in constructorRef, fills in its
 * default. toJson writes all four keys in a fixed order.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class AniFamGenreItemJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AniFamGenreItem>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "slug", "name", "image")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "id")

  /**
   * A non-null adapter shared by slug and name, both of which reject JSON null.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "slug")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "image")

  @Volatile
  private var constructorRef: Constructor<AniFamGenreItem>? = null

  @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("AniFamGenreItem").append(')')
  }

  @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
  override fun fromJson(reader: JsonReader): AniFamGenreItem {
    var id: Int? = null
    var slug: String? = null
    var name: String? = null
    var image: String? = null
    // Only bit 3, for image, is ever cleared; the three required fields are checked for null
    // instead of tracked.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          slug = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("slug", "slug",
              reader)
        }
        2 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
        }
        3 -> {
          // An explicit JSON null still clears the bit, so the result keeps null rather than the
          // default.
          image = nullableStringAdapter.fromJson(reader)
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
    // 0xfffffff7 is -1 with only bit 3 cleared, meaning image was present.
    if (mask0 == 0xfffffff7.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return AniFamGenreItem(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          slug = slug ?: throw Util.missingProperty("slug", "slug", reader),
          name = name ?: throw Util.missingProperty("name", "name", reader),
          image = image
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<AniFamGenreItem> = this.constructorRef ?:
          AniFamGenreItem::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          // Caches the constructor so later calls skip the reflective lookup.
          this.constructorRef = it
          }
      // Required fields are checked before the call, so a missing id, slug or name throws
      // missingProperty on both paths. With image absent, mask0 stays -1, and the set bit 3 tells
      // the constructor to use image's default.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          slug ?: throw Util.missingProperty("slug", "slug", reader),
          name ?: throw Util.missingProperty("name", "name", reader),
          image,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: AniFamGenreItem?) {
    requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("slug")
    stringAdapter.toJson(writer, value_.slug)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("image")
    nullableStringAdapter.toJson(writer, value_.image)
    writer.endObject()
  }
}
