/*
 * Converts SearchData to and from a JSON object with list and items, both MovieSubject lists
 * handled by one shared adapter. Since both properties default to empty lists, fromJson records in
 * a bitmask which keys arrived and uses the primary constructor only when both did. Otherwise it
 * calls the default-arguments constructor found by reflection and cached in constructorRef. toJson
 * writes both keys even when a list is empty.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class SearchDataJsonAdapter(moshi: Moshi) : JsonAdapter<SearchData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("list", "items")

    private val listOfMovieSubjectAdapter: JsonAdapter<List<MovieSubject>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, MovieSubject::class.java), emptySet(),
            "list")

    @Volatile
    private var constructorRef: Constructor<SearchData>? = null

    public override fun fromJson(reader: JsonReader): SearchData {
        var list: List<MovieSubject>? = null
        var items: List<MovieSubject>? = null
        // Bit 0 stands for list and bit 1 for items; a bit still set means the key was not read
        // and its default applies.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the empty-list
                    // default.
                    list = listOfMovieSubjectAdapter.fromJson(reader) ?: throw Util.unexpectedNull("list",
                        "list", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    items = listOfMovieSubjectAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items",
                        "items", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc is -4, with both low bits cleared, so both lists were read.
        if (mask0 == 0xfffffffc.toInt()) {
            @Suppress("UNCHECKED_CAST")
            return SearchData(
                list = list!!,
                items = items!!
            )
        }
        // For example {"items":[]} leaves mask0 at 0xfffffffd (-3): list is passed as null and
        // becomes emptyList() through its default, while items keeps the parsed list.
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<SearchData> =
            this.constructorRef
                ?: SearchData::class.java.getDeclaredConstructor(
                    List::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
        return localConstructor.newInstance(
            list,
            items,
            mask0,
            null
        )
    }

    public override fun toJson(writer: JsonWriter, value: SearchData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("list")
        listOfMovieSubjectAdapter.toJson(writer, value.list)
        writer.name("items")
        listOfMovieSubjectAdapter.toJson(writer, value.items)
        writer.endObject()
    }

    /**
     * Capacity 32 is the exact length of GeneratedJsonAdapter(SearchData).
     */
    public override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("SearchData").append(')') }
}
