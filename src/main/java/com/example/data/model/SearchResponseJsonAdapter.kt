/*
 * Converts SearchResponse to and from a JSON object with the keys code and data, using one Moshi
 * adapter for each property. fromJson reads the keys in any order and records which ones were
 * present in a bit mask. It then calls either the primary constructor or a defaults constructor
 * that it finds by reflection and caches in constructorRef. toJson always writes both keys, even
 * when data is null.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SearchResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SearchResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "code")

  private val nullableSearchDataAdapter: JsonAdapter<SearchData?> =
      moshi.adapter(SearchData::class.java, emptySet(), "data")

  /**
   * Volatile so that a constructor cached by one thread is visible to the others. Two threads may
   * both look it up, and each stores an equivalent value.
   */
  @Volatile
  private var constructorRef: Constructor<SearchResponse>? = null

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("SearchResponse").append(')') }

  override fun fromJson(reader: JsonReader): SearchResponse {
    var code: Int? = 0
    var data: SearchData? = null
    // Each set bit marks a property that was absent and takes its default value.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          data = nullableSearchDataAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The test passes only when both bits were cleared, meaning both keys were read. Clearing bits
    // 0 and 1 of -1 gives -4, so the primary constructor is used.
    if (mask0 == (1 shl 0).inv() and (1 shl 1).inv()) {
      return SearchResponse(
          code = code as Int,
          data = data,
      )
    }
    // Some properties are missing, so the synthetic defaults constructor fills them in.
    val localConstructor: Constructor<SearchResponse> = this.constructorRef
        ?: SearchResponse::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
            SearchData::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The mask tells the defaults constructor which arguments to replace. For example, when only
    // code was absent the mask is -3, which leaves bit 0 set, so the placeholder 0 in code is
    // replaced by the default.
    return localConstructor.newInstance(code, data, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: SearchResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    intAdapter.toJson(writer, value_.code)
    writer.name("data")
    nullableSearchDataAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
