/*
 * Reads and writes the JSON object holding "list", "items" and "sections" for HomeListData, and
 * hands each list's elements to Moshi adapters fetched once in the constructor. fromJson records
 * in a bitmask which of the three names appeared. When all three appeared it calls the regular
 * constructor; otherwise it passes the mask to Kotlin's synthetic default-argument constructor,
 * found by reflection and cached. toJson always writes all three names in a fixed order.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects

class HomeListDataJsonAdapter(moshi: Moshi) : JsonAdapter<HomeListData>() {
    @Volatile
    private var constructorRef: Constructor<HomeListData>? = null

    /**
     * The order of names fixes the indices selectName returns: list 0, items 1, sections 2, and -1
     * for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("list", "items", "sections")

    /**
     * Used for both "list" and "items", since both hold MovieSubject elements.
     */
    private val listOfMovieSubjectAdapter: JsonAdapter<List<MovieSubject>> = 
        moshi.adapter(Types.newParameterizedType(List::class.java, MovieSubject::class.java), emptySet(), "list")

    private val listOfCategorySectionAdapter: JsonAdapter<List<CategorySection>> = 
        moshi.adapter(Types.newParameterizedType(List::class.java, CategorySection::class.java), emptySet(), "sections")

    override fun fromJson(reader: JsonReader): HomeListData? {
        // Each bit still set marks a property that was absent and must take its default
        var mask0 = -1
        var list: List<MovieSubject>? = null
        var items: List<MovieSubject>? = null
        var sections: List<CategorySection>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    list = listOfMovieSubjectAdapter.fromJson(reader)
                    // A JSON null under a present key fails the read instead of falling back to a
                    // default.
                    if (list == null) throw Util.unexpectedNull("list", "list", reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    items = listOfMovieSubjectAdapter.fromJson(reader)
                    if (items == null) throw Util.unexpectedNull("items", "items", reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    sections = listOfCategorySectionAdapter.fromJson(reader)
                    if (sections == null) throw Util.unexpectedNull("sections", "sections", reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -8 is -1 with bits 0, 1 and 2 cleared, meaning all three keys were read. For example, a
        // missing "sections" leaves -4 and goes to the reflective path.
        if (mask0 == -8) {
            return HomeListData(
                list = Objects.requireNonNull(list)!!,
                items = Objects.requireNonNull(items)!!,
                sections = Objects.requireNonNull(sections)!!
            )
        }

        val localConstructor = constructorRef ?: run {
            HomeListData::class.java.getDeclaredConstructor(
                List::class.java,
                List::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
        }.also { constructorRef = it }
        // The bits still set tell the synthetic constructor which arguments to replace with their
        // declared defaults, and the trailing null fills the marker parameter.
        return localConstructor.newInstance(list, items, sections, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: HomeListData?) {
        if (value_ != null) {
            writer.beginObject()
            writer.name("list")
            listOfMovieSubjectAdapter.toJson(writer, value_.list)
            writer.name("items")
            listOfMovieSubjectAdapter.toJson(writer, value_.items)
            writer.name("sections")
            listOfCategorySectionAdapter.toJson(writer, value_.sections)
            writer.endObject()
        } else {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(${"HomeListData"})"
}
