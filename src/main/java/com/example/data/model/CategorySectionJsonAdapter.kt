/*
 * Converts CategorySection to and from JSON, using a String adapter for four fields and a
 * List<MovieSubject> adapter for items. Every field has a default, so fromJson clears one mask bit
 * per name read. Unless all five names were present, it builds the object through the synthetic
 * defaults constructor, which is found by reflection and cached. JSON null for any field is
 * rejected rather than replaced by its default.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

public class CategorySectionJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<CategorySection>() {
  /**
   * selectName returns these indexes, and they match the when branches and mask bits 0 to 4, so
   * the order must stay in step.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "type", "items",
      "deepLink", "rankingListId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  /**
   * Built from a parameterized List type so Moshi resolves an element adapter for MovieSubject.
   */
  private val listOfMovieSubjectAdapter: JsonAdapter<List<MovieSubject>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, MovieSubject::class.java),
      emptySet(), "items")

  @Volatile
  private var constructorRef: Constructor<CategorySection>? = null

  @OptIn(ExperimentalStdlibApi::class)
  public override fun fromJson(reader: JsonReader): CategorySection {
    var title: String? = null
    var type: String? = null
    var items: List<MovieSubject>? = null
    var deepLink: String? = null
    var rankingListId: String? = null
    // Bits 0 to 4 track title, type, items, deepLink and rankingListId, in options order.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // title
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          // type
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
              reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          // items
          items = listOfMovieSubjectAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items",
              "items", reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          // deepLink
          deepLink = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deepLink",
              "deepLink", reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          // rankingListId
          rankingListId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rankingListId",
              "rankingListId", reader)
          mask0 = mask0 and 16.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 is -1 with bits 0 to 4 cleared. For example, reading only title and items gives
    // -1 & ~1 & ~4 = 0xfffffffa, so the reflective path runs and type becomes SUBJECTS_MOVIE.
    if (mask0 == 0xffffffe0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return CategorySection(
        title = title!!,
        type = type!!,
        items = items!!,
        deepLink = deepLink!!,
        rankingListId = rankingListId!!
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<CategorySection> = this.constructorRef ?:
        CategorySection::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        List::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The parameter types in the lookup must follow the constructor's order: five fields, then the
    // Int mask, then the marker, which is passed as null.
    return localConstructor.newInstance(
        title,
        type,
        items,
        deepLink,
        rankingListId,
        mask0,
        null
    )
  }

  /**
   * Throws on a null value, and items is written through the list adapter as a JSON array.
   */
  public override fun toJson(writer: JsonWriter, value_: CategorySection?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("items")
    listOfMovieSubjectAdapter.toJson(writer, value_.items)
    writer.name("deepLink")
    stringAdapter.toJson(writer, value_.deepLink)
    writer.name("rankingListId")
    stringAdapter.toJson(writer, value_.rankingListId)
    writer.endObject()
  }

  /**
   * 37 is 21 for the prefix plus 15 for CategorySection plus 1.
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("CategorySection").append(')') }
}
