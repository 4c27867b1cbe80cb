/*
 * Converts SearchSuggestionsResponse to and from a JSON object with the keys code and data,
 * handing the int and the string list to Moshi adapters. fromJson accepts the keys in any order
 * and skips unknown ones. An absent key falls back to the class default, while a key that is
 * present with a JSON null raises an error. toJson writes both keys and rejects a null value.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SearchSuggestionsResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SearchSuggestionsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "data")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "code")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "data")

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("SearchSuggestionsResponse").append(')') }

  override fun fromJson(reader: JsonReader): SearchSuggestionsResponse {
    var code: Int? = null
    var data: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for code throws instead of defaulting to 0.
        0 -> code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
        1 -> data = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
            "data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent keys are still null at this point, so {"data":["a"]} yields code 0 and the list [a].
    return SearchSuggestionsResponse(
        code = code ?: 0,
        data = data ?: emptyList(),
    )
  }

  override fun toJson(writer: JsonWriter, value_: SearchSuggestionsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    intAdapter.toJson(writer, value_.code)
    writer.name("data")
    listOfStringAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
