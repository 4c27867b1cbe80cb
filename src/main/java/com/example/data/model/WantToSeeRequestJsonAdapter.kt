/*
 * Converts WantToSeeRequest to and from a JSON object with the keys subjectId, action and
 * subjectType. fromJson collects the values in nullable locals. It rejects an explicit JSON null
 * as soon as it reads it and rejects a missing key after the object closes, so the constructor
 * only ever receives all three values. toJson writes the three keys in that same order.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class WantToSeeRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WantToSeeRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("subjectId", "action", "subjectType")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "subjectId")

    /**
     * One primitive Int adapter serves both action and subjectType.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "action")

    override fun fromJson(reader: JsonReader): WantToSeeRequest {
        var subjectId: String? = null
        var action: Int? = null
        var subjectType: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The adapter returns null for a JSON null such as "action": null, which is turned
                // into an unexpectedNull error. A duplicate key overwrites the earlier value, so
                // the last one wins.
                0 -> subjectId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subjectId", "subjectId", reader)
                1 -> action = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action", "action", reader)
                2 -> subjectType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("subjectType", "subjectType", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skips an unknown key together with its entire value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are only detected here. For example, {"subjectId":"x","action":1} reaches
        // this point and fails with missingProperty for subjectType.
        return WantToSeeRequest(
            subjectId = subjectId ?: throw Util.missingProperty("subjectId", "subjectId", reader),
            action = action ?: throw Util.missingProperty("action", "action", reader),
            subjectType = subjectType ?: throw Util.missingProperty("subjectType", "subjectType", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: WantToSeeRequest?) {
        // Null is refused here, so callers that need nulls must use nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("subjectId")
        stringAdapter.toJson(writer, value.subjectId)
        writer.name("action")
        intAdapter.toJson(writer, value.action)
        writer.name("subjectType")
        intAdapter.toJson(writer, value.subjectType)
        writer.endObject()
    }

    /**
     * The capacity 38 is the length of "GeneratedJsonAdapter(WantToSeeRequest)".
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("WantToSeeRequest").append(')')
    }
}
