/*
 * Converts AniFamAnimeItem to and from JSON objects with Moshi, reading and writing names and
 * values one at a time. fromJson matches each key against a fixed name table and reads the value
 * with one of four typed delegate adapters. It also records in a bit mask which optional
 * properties appeared. If all of them appeared it calls the primary constructor; otherwise it
 * looks up, caches and invokes the constructor that takes the mask and fills in defaults. toJson
 * writes the same seventeen keys, in the same order, from a non-null item.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The Moshi instance is used only during construction, to obtain the four delegate adapters below.
 */
@Suppress("unused")
class AniFamAnimeItemJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AniFamAnimeItem>() {
  /**
   * Holds the defaults constructor after its first reflective lookup, so later reads with absent
   * properties skip getDeclaredConstructor; it stays null as long as every object read had all
   * keys.
   */
  @Volatile
  private var constructorRef: Constructor<AniFamAnimeItem>? = null

  /**
   * Each name's position is the index that selectName returns, so the when branches in fromJson
   * depend on this exact order; adding or moving a name means renumbering those branches and their
   * mask bits.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "slug", "title", "name",
      "title_jp", "title_romaji", "poster", "banner", "type", "sub", "dub", "eps", "rating",
      "duration", "status", "score", "synopsis")

  /**
   * A JSON null for id comes back as null from this adapter and is turned into an unexpectedNull
   * error in fromJson.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "slug")

  /**
   * javaObjectType requests the boxed Integer adapter so that a JSON null can be stored as null in
   * sub, dub and eps.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "sub")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "score")

  override fun toString(): String = "GeneratedJsonAdapter(AniFamAnimeItem)"

  /**
   * Keys may arrive in any order; if a key repeats, the later value overwrites the earlier one.
   */
  override fun fromJson(reader: JsonReader): AniFamAnimeItem {
    var id: Int? = null
    var slug: String? = null
    var title: String? = null
    var name: String? = null
    var titleJp: String? = null
    var titleRomaji: String? = null
    var poster: String? = null
    var banner: String? = null
    var type: String? = null
    var sub: Int? = null
    var dub: Int? = null
    var eps: Int? = null
    var rating: String? = null
    var duration: String? = null
    var status: String? = null
    var score: Double? = null
    var synopsis: String? = null
    // A cleared bit marks a property that was present in the JSON.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // id never touches mask0, so bit 0 stays set; an explicit null fails here, while a missing
        // id only fails after the whole object has been read.
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> {
          slug = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          title = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          titleJp = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          titleRomaji = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
          poster = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 6).inv()
        }
        7 -> {
          banner = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 7).inv()
        }
        8 -> {
          type = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 8).inv()
        }
        9 -> {
          sub = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 9).inv()
        }
        10 -> {
          dub = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 10).inv()
        }
        11 -> {
          eps = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 11).inv()
        }
        12 -> {
          rating = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 12).inv()
        }
        13 -> {
          duration = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 13).inv()
        }
        14 -> {
          status = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 14).inv()
        }
        15 -> {
          score = nullableDoubleAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 15).inv()
        }
        16 -> {
          synopsis = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 16).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every optional property was present: call the primary constructor directly.
    if (mask0 == 0xfffe0001.toInt()) {
      return AniFamAnimeItem(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          slug = slug,
          title = title,
          name = name,
          title_jp = titleJp,
          title_romaji = titleRomaji,
          poster = poster,
          banner = banner,
          type = type,
          sub = sub,
          dub = dub,
          eps = eps,
          rating = rating,
          duration = duration,
          status = status,
          score = score,
          synopsis = synopsis,
      )
    }
    // Otherwise use the synthetic defaults constructor so absent properties get their defaults.
    val localConstructor: Constructor<AniFamAnimeItem> = this.constructorRef
        ?: AniFamAnimeItem::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType,
            String::class.java, String::class.java, String::class.java,
            Double::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Arguments follow the parameter types passed to getDeclaredConstructor: the seventeen
    // properties, then mask0, whose set bits select defaults, then null for the marker parameter.
    return localConstructor.newInstance(
        id ?: throw Util.missingProperty("id", "id", reader),
        slug,
        title,
        name,
        titleJp,
        titleRomaji,
        poster,
        banner,
        type,
        sub,
        dub,
        eps,
        rating,
        duration,
        status,
        score,
        synopsis,
        mask0,
        null,
    )
  }

  /**
   * A name is written for every property; whether null values actually appear in the output
   * depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: AniFamAnimeItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("slug")
    nullableStringAdapter.toJson(writer, value_.slug)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("title_jp")
    nullableStringAdapter.toJson(writer, value_.title_jp)
    writer.name("title_romaji")
    nullableStringAdapter.toJson(writer, value_.title_romaji)
    writer.name("poster")
    nullableStringAdapter.toJson(writer, value_.poster)
    writer.name("banner")
    nullableStringAdapter.toJson(writer, value_.banner)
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
    writer.name("synopsis")
    nullableStringAdapter.toJson(writer, value_.synopsis)
    writer.endObject()
  }
}
