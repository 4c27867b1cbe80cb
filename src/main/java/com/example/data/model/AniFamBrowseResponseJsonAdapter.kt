/*
 * Converts AniFamBrowseResponse to and from a JSON object with keys data and meta, using a Moshi
 * list adapter for the items and a map adapter for meta. Parsing tracks which keys appeared in a
 * bitmask and uses the plain constructor when both did, otherwise a cached reflected defaults
 * constructor. Writing emits both keys in a fixed order.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AniFamBrowseResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AniFamBrowseResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data", "meta")

    private val listOfAniFamAnimeItemAdapter: JsonAdapter<List<AniFamAnimeItem>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, AniFamAnimeItem::class.java),
            emptySet(),
            "data"
        )

    private val nullableMapOfStringNullableAnyAdapter: JsonAdapter<Map<String, Any?>?> =
        moshi.adapter(
            Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java),
            emptySet(),
            "meta"
        )

    @Volatile
    private var constructorRef: Constructor<AniFamBrowseResponse>? = null

    /**
     * Bit 1 marks data and bit 2 marks meta; both cleared gives -4, which selects the plain
     * constructor, where result0 is already known to be non-null.
     */
    override fun fromJson(reader: JsonReader): AniFamBrowseResponse {
        var result0: List<AniFamAnimeItem>? = null
        var result1: Map<String, Any?>? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    result0 = listOfAniFamAnimeItemAdapter.fromJson(reader)
                    // An explicit JSON null for data fails here because the property is non-null;
                    // only a missing data key falls back to the empty-list default.
                    if (result0 == null) throw Util.unexpectedNull("data_", "data", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    result1 = nullableMapOfStringNullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    // Keys other than data and meta are consumed and ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask0 == -4) {
            return AniFamBrowseResponse(
                data = result0!!,
                meta = result1
            )
        } else {
            // For example, a body holding only data leaves mask -2, so bit 2 stays set and the
            // defaults constructor supplies meta = null. The constructor is looked up once and
            // reused.
            val localConstructor = constructorRef ?: AniFamBrowseResponse::class.java.getDeclaredConstructor(
                List::class.java,
                Map::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).let { constructorRef = it; it }
            return localConstructor.newInstance(
                result0,
                result1,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AniFamBrowseResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        listOfAniFamAnimeItemAdapter.toJson(writer, value_.data)
        writer.name("meta")
        nullableMapOfStringNullableAnyAdapter.toJson(writer, value_.meta)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(AniFamBrowseResponse)"
    }
}
