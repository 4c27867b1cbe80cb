/*
 * Converts AniFamAnimeDetail objects to and from JSON objects with 22 keys, handing each value to
 * a Moshi adapter for its type. Reading matches each key against a fixed option table, keeps the
 * value in a local, and clears one bit in a mask for each of the 21 keys after "id" that it sees.
 * If all 21 keys appear, the plain constructor builds the object. Otherwise a constructor found by
 * reflection receives the mask, so the properties that were absent take their declared defaults.
 * Writing emits every property under its key, in the same order as the option table.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AniFamAnimeDetailJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AniFamAnimeDetail>() {
  /**
   * The position of each key here is the index that selectName returns, and fromJson's when
   * branches and mask bits depend on that order, so reordering or inserting a key means
   * renumbering every branch and mask constant.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "slug", "title",
      "title_jp", "title_romaji", "poster", "banner", "synopsis", "type", "sub", "dub", "eps",
      "rating", "duration", "status", "score", "genres", "recommended", "related", "seasons",
      "characters", "comments_count")

  /**
   * One adapter serves both "id" and "comments_count"; the name argument only labels the request,
   * and the same sharing applies to the string and list adapters used for several keys.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "slug")

  /**
   * The boxed Int type is used so a JSON null can be held as a Kotlin null for sub, dub and eps.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "sub")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "score")

  private val listOfAniFamGenreItemAdapter: JsonAdapter<List<AniFamGenreItem>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AniFamGenreItem::class.java),
      emptySet(), "genres")

  private val listOfAniFamAnimeItemAdapter: JsonAdapter<List<AniFamAnimeItem>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AniFamAnimeItem::class.java),
      emptySet(), "recommended")

  private val listOfAniFamCharacterAdapter: JsonAdapter<List<AniFamCharacter>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AniFamCharacter::class.java),
      emptySet(), "characters")

  @Volatile
  private var constructorRef: Constructor<AniFamAnimeDetail>? = null

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("AniFamAnimeDetail").append(')') }

  /**
   * Unknown keys are skipped, and a repeated key keeps its last value; "id" and the list keys
   * throw on an explicit JSON null, while the nullable scalar keys accept it.
   */
  override fun fromJson(reader: JsonReader): AniFamAnimeDetail {
    // Starts with every bit set; bit n (1 to 21) is cleared when option n is read, so a set bit
    // later means that argument should take its default; bit 0 belongs to id and is never cleared.
    var mask0 = -1
    var id: Int? = null
    var slug: String? = null
    var title: String? = null
    var title_jp: String? = null
    var title_romaji: String? = null
    var poster: String? = null
    var banner: String? = null
    var synopsis: String? = null
    var type: String? = null
    var sub: Int? = null
    var dub: Int? = null
    var eps: Int? = null
    var rating: String? = null
    var duration: String? = null
    var status: String? = null
    var score: Double? = null
    var genres: List<AniFamGenreItem>? = null
    var recommended: List<AniFamAnimeItem>? = null
    var related: List<AniFamAnimeItem>? = null
    var seasons: List<AniFamAnimeItem>? = null
    var characters: List<AniFamCharacter>? = null
    var comments_count: Int = 0
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // id has no default, so a null here throws at once, and a missing id throws only after the
        // whole object has been read.
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> {
          slug = nullableStringAdapter.fromJson(reader)
          // The bit is cleared even when the value read is null, so an explicit null is passed to
          // the constructor instead of the property's default.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          title_jp = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          title_romaji = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          poster = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          banner = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          synopsis = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          type = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          sub = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          dub = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          eps = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          rating = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          duration = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          status = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          score = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          // The mask bit is cleared only after a non-null list is assigned, so a cleared bit 16
          // guarantees genres is set; the other lists below follow the same rule.
          genres = listOfAniFamGenreItemAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("genres", "genres", reader)
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
          recommended = listOfAniFamAnimeItemAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("recommended", "recommended", reader)
          mask0 = mask0 and 0xfffdffff.toInt()
        }
        18 -> {
          related = listOfAniFamAnimeItemAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("related", "related", reader)
          mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> {
          seasons = listOfAniFamAnimeItemAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("seasons", "seasons", reader)
          mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
          characters = listOfAniFamCharacterAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("characters", "characters", reader)
          mask0 = mask0 and 0xffefffff.toInt()
        }
        21 -> {
          // The local starts at 0 only so it has a value to pass; when the key is absent, bit 21
          // stays set and the default constructor ignores that 0.
          comments_count = intAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("comments_count", "comments_count", reader)
          mask0 = mask0 and 0xffdfffff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffc00001 has bits 1 to 21 clear, which happens only when all 21 optional keys were read,
    // so the !! on the lists cannot fail on this path; for example, JSON holding only id and title
    // leaves mask0 at 0xfffffffb and takes the else branch.
    if (mask0 == 0xffc00001.toInt()) {
      return AniFamAnimeDetail(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        slug = slug,
        title = title,
        title_jp = title_jp,
        title_romaji = title_romaji,
        poster = poster,
        banner = banner,
        synopsis = synopsis,
        type = type,
        sub = sub,
        dub = dub,
        eps = eps,
        rating = rating,
        duration = duration,
        status = status,
        score = score,
        genres = genres!!,
        recommended = recommended!!,
        related = related!!,
        seasons = seasons!!,
        characters = characters!!,
        comments_count = comments_count
      )
    } else {
      // The signature lists the 22 property types, then an int for the mask and the marker class;
      // its order must match the property order in the newInstance call below.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<AniFamAnimeDetail> = this.constructorRef ?:
          AniFamAnimeDetail::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
          String::class.java, String::class.java, String::class.java, Double::class.javaObjectType,
          List::class.java, List::class.java, List::class.java, List::class.java, List::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask is passed as the extra int and null fills the marker slot, so the constructor
      // substitutes defaults for every property whose bit is still set.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          slug,
          title,
          title_jp,
          title_romaji,
          poster,
          banner,
          synopsis,
          type,
          sub,
          dub,
          eps,
          rating,
          duration,
          status,
          score,
          genres,
          recommended,
          related,
          seasons,
          characters,
          comments_count,
          mask0,
          null
      )
    }
  }

  /**
   * A null value throws instead of writing JSON null; nullable values need this adapter wrapped
   * with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: AniFamAnimeDetail?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written even when its value is null; the nullable adapters hand those nulls to
    // the writer.
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("slug")
    nullableStringAdapter.toJson(writer, value_.slug)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("title_jp")
    nullableStringAdapter.toJson(writer, value_.title_jp)
    writer.name("title_romaji")
    nullableStringAdapter.toJson(writer, value_.title_romaji)
    writer.name("poster")
    nullableStringAdapter.toJson(writer, value_.poster)
    writer.name("banner")
    nullableStringAdapter.toJson(writer, value_.banner)
    writer.name("synopsis")
    nullableStringAdapter.toJson(writer, value_.synopsis)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("sub")
    nullableIntAdapter.toJson(writer, value_.sub)
    writer.name("dub")
    nullableIntAdapter.toJson(writer, value_.dub)
    writer.name("eps")
    nullableIntAdapter.toJson(writer, value_.eps)
    writer.name("rating")
    nullableStringAdapter.toJson(writer, value_.rating)
    writer.name("duration")
    nullableStringAdapter.toJson(writer, value_.duration)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("score")
    nullableDoubleAdapter.toJson(writer, value_.score)
    writer.name("genres")
    listOfAniFamGenreItemAdapter.toJson(writer, value_.genres)
    writer.name("recommended")
    listOfAniFamAnimeItemAdapter.toJson(writer, value_.recommended)
    writer.name("related")
    listOfAniFamAnimeItemAdapter.toJson(writer, value_.related)
    writer.name("seasons")
    listOfAniFamAnimeItemAdapter.toJson(writer, value_.seasons)
    writer.name("characters")
    listOfAniFamCharacterAdapter.toJson(writer, value_.characters)
    writer.name("comments_count")
    intAdapter.toJson(writer, value_.comments_count)
    writer.endObject()
  }
}
