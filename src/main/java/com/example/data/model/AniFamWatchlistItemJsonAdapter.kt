/*
 * Reads and writes AniFamWatchlistItem as a JSON object whose keys equal its property names.
 * fromJson fills one local variable per key, then calls the constructor directly: id and title
 * must be present and non-null, and every other value is passed through as read. toJson writes all
 * fifteen keys in declaration order, using one adapter per property type.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AniFamWatchlistItemJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AniFamWatchlistItem>() {
  /**
   * selectName returns the index of a key in this list, 0 for id through 14 for list_status, and
   * the when branches in fromJson depend on that order. A new key must be appended here and given
   * a matching branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "slug", "title",
      "title_jp", "title_romaji", "poster", "type", "sub", "dub", "eps", "rating", "duration",
      "status", "score", "list_status")

  /**
   * The primitive int adapter backs the required id. The boxed nullableIntAdapter below is used
   * for sub, dub and eps so they can hold null.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "slug")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "sub")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "score")

  override fun fromJson(reader: JsonReader): AniFamWatchlistItem {
    var id: Int? = null
    var slug: String? = null
    var title: String? = null
    var titleJp: String? = null
    var titleRomaji: String? = null
    var poster: String? = null
    var type: String? = null
    var sub: Int? = null
    var dub: Int? = null
    var eps: Int? = null
    var rating: String? = null
    var duration: String? = null
    var status: String? = null
    var score: Double? = null
    var listStatus: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for id or title throws unexpectedNull here. A missing key is reported after
        // the loop by missingProperty. If a key repeats, the later value overwrites the earlier
        // one.
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> slug = nullableStringAdapter.fromJson(reader)
        2 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)
        3 -> titleJp = nullableStringAdapter.fromJson(reader)
        4 -> titleRomaji = nullableStringAdapter.fromJson(reader)
        5 -> poster = nullableStringAdapter.fromJson(reader)
        6 -> type = nullableStringAdapter.fromJson(reader)
        7 -> sub = nullableIntAdapter.fromJson(reader)
        8 -> dub = nullableIntAdapter.fromJson(reader)
        9 -> eps = nullableIntAdapter.fromJson(reader)
        10 -> rating = nullableStringAdapter.fromJson(reader)
        11 -> duration = nullableStringAdapter.fromJson(reader)
        12 -> status = nullableStringAdapter.fromJson(reader)
        13 -> score = nullableDoubleAdapter.fromJson(reader)
        14 -> listStatus = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, nested objects or arrays included, so unexpected
          // fields in the input do not stop parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No default-argument mask is needed because every optional property defaults to null. That is
    // the same value a missing key leaves in its local variable, so absent and explicit-null keys
    // give equal results.
    return AniFamWatchlistItem(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        slug = slug,
        title = title ?: throw Util.missingProperty("title", "title", reader),
        title_jp = titleJp,
        title_romaji = titleRomaji,
        poster = poster,
        type = type,
        sub = sub,
        dub = dub,
        eps = eps,
        rating = rating,
        duration = duration,
        status = status,
        score = score,
        list_status = listStatus,
    )
  }

  /**
   * Null optional properties are handed to the writer as null. With Moshi's default settings the
   * writer then drops that key unless serializeNulls is enabled.
   */
  override fun toJson(writer: JsonWriter, value: AniFamWatchlistItem?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value.id)
    writer.name("slug")
    nullableStringAdapter.toJson(writer, value.slug)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("title_jp")
    nullableStringAdapter.toJson(writer, value.title_jp)
    writer.name("title_romaji")
    nullableStringAdapter.toJson(writer, value.title_romaji)
    writer.name("poster")
    nullableStringAdapter.toJson(writer, value.poster)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value.type)
    writer.name("sub")
    nullableIntAdapter.toJson(writer, value.sub)
    writer.name("dub")
    nullableIntAdapter.toJson(writer, value.dub)
    writer.name("eps")
    nullableIntAdapter.toJson(writer, value.eps)
    writer.name("rating")
    nullableStringAdapter.toJson(writer, value.rating)
    writer.name("duration")
    nullableStringAdapter.toJson(writer, value.duration)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value.status)
    writer.name("score")
    nullableDoubleAdapter.toJson(writer, value.score)
    writer.name("list_status")
    nullableStringAdapter.toJson(writer, value.list_status)
    writer.endObject()
  }

  /**
   * The capacity 41 matches the result exactly: 21 characters for GeneratedJsonAdapter(, 19 for
   * AniFamWatchlistItem and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("AniFamWatchlistItem").append(')')
    }
}
