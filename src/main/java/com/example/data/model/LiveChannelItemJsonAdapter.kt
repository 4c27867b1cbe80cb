/*
 * Decodes and encodes LiveChannelItem. fromJson collects the four fields into locals and tracks in
 * mask0 which optional ones appeared. When both appeared it calls the constructor directly.
 * Otherwise it calls Kotlin's synthetic default-arguments constructor, which is found by
 * reflection and cached in constructorRef, so that missing fields take the class's own defaults.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Reads LiveChannelItem; id and name are required, category and logo take their null defaults when
 * absent.
 */
public class LiveChannelItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LiveChannelItem>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "category", "logo")

  /**
   * One String adapter serves both required fields, and one nullable adapter serves category and
   * logo.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "category")

  /**
   * Volatile so that a constructor cached by one thread is visible to other threads that read the
   * cache.
   */
  @Volatile
  private var constructorRef: Constructor<LiveChannelItem>? = null

  /**
   * 37 is the exact length of the resulting text.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("LiveChannelItem").append(')') }

  override fun fromJson(reader: JsonReader): LiveChannelItem {
    var id_: String? = null
    var name_: String? = null
    var category_: String? = null
    var logo_: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A present but null id or name fails at once; a missing one fails only after the object
        // ends.
        0 -> id_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> name_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        2 -> {
          category_ = nullableStringAdapter.fromJson(reader)
          // Clearing bit 2 (value 4) marks category as given even when its JSON value is null, so
          // an explicit null is kept rather than replaced by the default.
          mask0 = mask0 and (-1 - 4)
        }
        3 -> {
          logo_ = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (-1 - 8)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -13 clears bits 2 and 3: both optional fields were present.
    if (mask0 == -13) {
      return LiveChannelItem(
        id = id_ ?: throw Util.missingProperty("id", "id", reader),
        name = name_ ?: throw Util.missingProperty("name", "name", reader),
        category = category_,
        logo = logo_
      )
    }
    // Example: {"id":"1","name":"A","category":"news"} leaves bit 3 set (mask0 -5), so this
    // constructor is used and logo takes its default; the trailing null fills the marker
    // parameter.
    val localConstructor: Constructor<LiveChannelItem> = this.constructorRef ?:
        LiveChannelItem::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
        id_ ?: throw Util.missingProperty("id", "id", reader),
        name_ ?: throw Util.missingProperty("name", "name", reader),
        category_,
        logo_,
        mask0,
        null
    )
  }

  /**
   * Every field is written, and the nullable ones go through the adapter that accepts null.
   */
  override fun toJson(writer: JsonWriter, value_: LiveChannelItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("category")
    nullableStringAdapter.toJson(writer, value_.category)
    writer.name("logo")
    nullableStringAdapter.toJson(writer, value_.logo)
    writer.endObject()
  }
}
