/*
 * Reads and writes GetListRequest as a JSON object with three int fields. fromJson finds each name
 * through a fixed Options table and skips unknown names. It rejects a JSON null for any field, and
 * it throws if any field is still missing when the object ends. toJson writes the three fields in
 * a fixed order and refuses a null value.
 */
package com.example.data.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GetListRequestJsonAdapter(moshi: Moshi) : JsonAdapter<GetListRequest>() {
  /**
   * selectName returns an index in this order: 0 for categoryId, 1 for page, 2 for pageSize, and
   * -1 for anything else. The when branches below depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("categoryId", "page", "pageSize")

  /**
   * One Int adapter is shared by all three fields.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "categoryId")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("GetListRequest").append(')') }

  override fun fromJson(reader: JsonReader): GetListRequest {
    // Null here means "not seen yet", which keeps a missing key apart from a real 0.
    var categoryId: Int? = null
    var page: Int? = null
    var pageSize: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key that is present with a JSON null throws at once. If a key repeats, the later value
        // replaces the earlier one.
        0 -> categoryId = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("categoryId", "categoryId", reader)
        1 -> page = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("page", "page",
            reader)
        2 -> pageSize = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageSize",
            "pageSize", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its whole value are skipped, even a nested object, so the reader
          // stays in step.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"page":1,"pageSize":20}, categoryId is still null, so missingProperty throws for
    // categoryId.
    return GetListRequest(
        categoryId = categoryId ?: throw Util.missingProperty("categoryId", "categoryId", reader),
        page = page ?: throw Util.missingProperty("page", "page", reader),
        pageSize = pageSize ?: throw Util.missingProperty("pageSize", "pageSize", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetListRequest?) {
    // A null value cannot be written directly; the adapter has to be wrapped with nullSafe()
    // first.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("categoryId")
    intAdapter.toJson(writer, value_.categoryId)
    writer.name("page")
    intAdapter.toJson(writer, value_.page)
    writer.name("pageSize")
    intAdapter.toJson(writer, value_.pageSize)
    writer.endObject()
  }
}
