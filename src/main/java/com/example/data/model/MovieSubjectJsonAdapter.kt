/*
 * Converts MovieSubject to and from Moshi JSON objects, using one cached delegate adapter for each
 * value type. fromJson reads keys in any order into local variables and rejects JSON null for
 * non-nullable fields. It also records in a bit mask which fields with defaults were seen. When
 * all of them were seen it calls the normal constructor; otherwise it calls the Kotlin defaults
 * constructor, found by reflection and kept in constructorRef, and passes the mask so absent
 * fields take their declared defaults. toJson writes all seventeen keys in a fixed order.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class MovieSubjectJsonAdapter(moshi: Moshi) : JsonAdapter<MovieSubject>() {
  /**
   * selectName returns a key's position in this list, so each index in the when of fromJson must
   * match the order here; -1 means the key is not listed.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "poster",
      "description", "rating", "year", "genres", "isTvShow", "totalSeasons", "duration", "cast",
      "dubs", "seasonList", "resourceDetectors", "blurHash", "averageHue", "backdrop")

  /**
   * Shared by id, name, poster and description; the caller turns a JSON null read through it into
   * an unexpectedNull error.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * Same String lookup, but callers keep a null result, so an explicit JSON null for rating, year,
   * duration, blurHash, averageHue or backdrop replaces the declared default.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "rating")

  /**
   * Used for both genres and dubs.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "genres")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isTvShow")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "totalSeasons")

  private val listOfCastMemberAdapter: JsonAdapter<List<CastMember>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CastMember::class.java),
      emptySet(), "cast")

  private val listOfSeasonInfoAdapter: JsonAdapter<List<SeasonInfo>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SeasonInfo::class.java),
      emptySet(), "seasonList")

  private val listOfResourceDetectorAdapter: JsonAdapter<List<ResourceDetector>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ResourceDetector::class.java),
      emptySet(), "resourceDetectors")

  @Volatile
  private var constructorRef: Constructor<MovieSubject>? = null

  /**
   * Throws on a null for a non-nullable field and on a missing id, name or poster; unknown keys
   * are skipped.
   */
  public override fun fromJson(reader: JsonReader): MovieSubject {
    var id: String? = null
    var name: String? = null
    var poster: String? = null
    var description: String? = null
    var rating: String? = null
    var year: String? = null
    var genres: List<String>? = null
    // When the key is absent, these starting values of false and 0 go to the defaults constructor
    // with their mask bit still set, so the declared default is used instead.
    var isTvShow: Boolean = false
    var totalSeasons: Int = 0
    var duration: String? = null
    var cast: List<CastMember>? = null
    var dubs: List<String>? = null
    var seasonList: List<SeasonInfo>? = null
    var resourceDetectors: List<ResourceDetector>? = null
    var blurHash: String? = null
    var averageHue: String? = null
    var backdrop: String? = null
    // A cleared bit marks a parameter with a default value that was present in the JSON.
    var mask0 = -1
    // Bit n of mask0 stands for constructor parameter n in declaration order; bits 3 to 16 are
    // cleared as keys are read, and bits 0 to 2 never are, since id, name and poster have no
    // default.
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated key overwrites the earlier value; a JSON null for a required String throws
        // here rather than reaching missingProperty.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)

        2 -> poster = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("poster",
            "poster", reader)

        3 -> {
          description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
              "description", reader)
          // The bit is cleared only after a non-null value is assigned, which is why the
          // all-present branch may use !! on description, genres, cast, dubs, seasonList and
          // resourceDetectors.
          mask0 = mask0 and (1 shl 3).inv()
        }

        4 -> {
          // Nullable fields clear their bit even when the value is JSON null, so the null is kept
          // instead of the default.
          rating = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          year = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
          genres = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("genres",
              "genres", reader)
          mask0 = mask0 and (1 shl 6).inv()
        }

        7 -> {
          isTvShow = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isTvShow",
              "isTvShow", reader)
          mask0 = mask0 and (1 shl 7).inv()
        }

        8 -> {
          totalSeasons = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalSeasons",
              "totalSeasons", reader)
          mask0 = mask0 and (1 shl 8).inv()
        }

        9 -> {
          duration = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 9).inv()
        }
        10 -> {
          cast = listOfCastMemberAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cast",
              "cast", reader)
          mask0 = mask0 and (1 shl 10).inv()
        }

        11 -> {
          dubs = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dubs",
              "dubs", reader)
          mask0 = mask0 and (1 shl 11).inv()
        }

        12 -> {
          seasonList = listOfSeasonInfoAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("seasonList", "seasonList", reader)
          mask0 = mask0 and (1 shl 12).inv()
        }

        13 -> {
          resourceDetectors = listOfResourceDetectorAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("resourceDetectors", "resourceDetectors", reader)
          mask0 = mask0 and (1 shl 13).inv()
        }

        14 -> {
          blurHash = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 14).inv()
        }
        15 -> {
          averageHue = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 15).inv()
        }
        16 -> {
          backdrop = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 16).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including nested arrays and objects, so parsing
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffe0007 has bits 0 to 2 and 17 to 31 set and bits 3 to 16 clear, which happens only when
    // all fourteen defaulted keys were read; for example, missing only year leaves bit 5 set and
    // takes the else branch.
    if (mask0 == 0xfffe0007.toInt()) {
      // All parameters with default values were present in the JSON.
      return MovieSubject(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          name = name ?: throw Util.missingProperty("name", "name", reader),
          poster = poster ?: throw Util.missingProperty("poster", "poster", reader),
          description = description!!,
          rating = rating,
          year = year,
          genres = genres!!,
          isTvShow = isTvShow,
          totalSeasons = totalSeasons,
          duration = duration,
          cast = cast!!,
          dubs = dubs!!,
          seasonList = seasonList!!,
          resourceDetectors = resourceDetectors!!,
          blurHash = blurHash,
          averageHue = averageHue,
          backdrop = backdrop
          )
    } else {
      // Let the synthetic defaults constructor fill in the missing values.
      val localConstructor: Constructor<MovieSubject> = this.constructorRef
          ?: MovieSubject::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, List::class.java, Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, String::class.java, List::class.java, List::class.java,
          List::class.java, List::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask goes in with set bits for absent keys, and the trailing null fills the
      // DEFAULT_CONSTRUCTOR_MARKER slot; id, name and poster are still checked here because their
      // bits never mark a default.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          name ?: throw Util.missingProperty("name", "name", reader),
          poster ?: throw Util.missingProperty("poster", "poster", reader),
          description,
          rating,
          year,
          genres,
          isTvShow,
          totalSeasons,
          duration,
          cast,
          dubs,
          seasonList,
          resourceDetectors,
          blurHash,
          averageHue,
          backdrop,
          mask0,
          null
          )
    }
  }

  /**
   * Writes every property, including empty lists and false or 0 values; whether nulls from the
   * nullable fields appear depends on the writer's serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, value_: MovieSubject?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("poster")
    stringAdapter.toJson(writer, value_.poster)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("rating")
    nullableStringAdapter.toJson(writer, value_.rating)
    writer.name("year")
    nullableStringAdapter.toJson(writer, value_.year)
    writer.name("genres")
    listOfStringAdapter.toJson(writer, value_.genres)
    writer.name("isTvShow")
    booleanAdapter.toJson(writer, value_.isTvShow)
    writer.name("totalSeasons")
    intAdapter.toJson(writer, value_.totalSeasons)
    writer.name("duration")
    nullableStringAdapter.toJson(writer, value_.duration)
    writer.name("cast")
    listOfCastMemberAdapter.toJson(writer, value_.cast)
    writer.name("dubs")
    listOfStringAdapter.toJson(writer, value_.dubs)
    writer.name("seasonList")
    listOfSeasonInfoAdapter.toJson(writer, value_.seasonList)
    writer.name("resourceDetectors")
    listOfResourceDetectorAdapter.toJson(writer, value_.resourceDetectors)
    writer.name("blurHash")
    nullableStringAdapter.toJson(writer, value_.blurHash)
    writer.name("averageHue")
    nullableStringAdapter.toJson(writer, value_.averageHue)
    writer.name("backdrop")
    nullableStringAdapter.toJson(writer, value_.backdrop)
    writer.endObject()
  }

  /**
   * The capacity of 34 is the length of GeneratedJsonAdapter(MovieSubject): 21 + 12 + 1.
   */
  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("MovieSubject").append(')') }
}
