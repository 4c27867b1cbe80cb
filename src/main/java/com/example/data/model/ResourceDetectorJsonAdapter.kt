/*
 * Converts ResourceDetector to and from a JSON object with resourceId and name strings, using one
 * shared String adapter. Neither property has a default, so fromJson needs no bitmask or
 * reflective constructor: it reads keys in any order, skips unknown ones and calls the constructor
 * directly. A missing key throws missingProperty after the object ends, and an explicit null
 * throws unexpectedNull at once.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class ResourceDetectorJsonAdapter(moshi: Moshi) : JsonAdapter<ResourceDetector>() {
  private val options: JsonReader.Options = JsonReader.Options.of("resourceId", "name")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "resourceId")

  public override fun fromJson(reader: JsonReader): ResourceDetector {
    var resourceId: String? = null
    var name: String? = null
    reader.beginObject()
    // A repeated key overwrites the earlier value.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          resourceId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("resourceId",
              "resourceId", reader)
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ResourceDetector(
        resourceId = resourceId ?: throw Util.missingProperty("resourceId", "resourceId", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: ResourceDetector?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("resourceId")
    stringAdapter.toJson(writer, value.resourceId)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.endObject()
  }

  /**
   * Capacity 38 is the exact length of GeneratedJsonAdapter(ResourceDetector).
   */
  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ResourceDetector").append(')') }
}
