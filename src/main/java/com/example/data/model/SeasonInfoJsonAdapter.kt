/*
 * Converts SeasonInfo to and from a JSON object with four keys, handing each property to its own
 * Moshi adapter. fromJson reads the keys in any order into nullable locals and skips unknown
 * names. Once the object ends, season must have been seen, while the three collections fall back
 * to empty. A JSON null for any key throws instead of using a default. toJson writes all four keys
 * in a fixed order.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SeasonInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SeasonInfo>() {
  /**
   * Names are matched by their index, so this order must agree with branches 0 to 3 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("season", "episodeList",
      "resolutions", "resolutionEpCounts")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "season")

  private val listOfEpisodeInfoAdapter: JsonAdapter<List<EpisodeInfo>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, EpisodeInfo::class.java),
      emptySet(), "episodeList")

  /**
   * Uses the boxed Integer type, since list elements cannot be primitives.
   */
  private val listOfIntAdapter: JsonAdapter<List<Int>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
      emptySet(), "resolutions")

  private val mapOfStringIntAdapter: JsonAdapter<Map<String, Int>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      Int::class.javaObjectType), emptySet(), "resolutionEpCounts")

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("SeasonInfo").append(')') }

  override fun fromJson(reader: JsonReader): SeasonInfo {
    var season: Int? = null
    var episodeList: List<EpisodeInfo>? = null
    var resolutions: List<Int>? = null
    var resolutionEpCounts: Map<String, Int>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> season = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("season", "season",
            reader)
        1 -> episodeList = listOfEpisodeInfoAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("episodeList", "episodeList", reader)
        2 -> resolutions = listOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("resolutions",
            "resolutions", reader)
        3 -> resolutionEpCounts = mapOfStringIntAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("resolutionEpCounts", "resolutionEpCounts", reader)
        -1 -> {
          // An unknown key is dropped along with its value, so extra fields do not stop parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"season":2} gives season 2 with empty lists and an empty map, while {} throws
    // a missing-property error for season.
    return SeasonInfo(
        season = season ?: throw Util.missingProperty("season", "season", reader),
        episodeList = episodeList ?: emptyList(),
        resolutions = resolutions ?: emptyList(),
        resolutionEpCounts = resolutionEpCounts ?: emptyMap(),
    )
  }

  override fun toJson(writer: JsonWriter, value_: SeasonInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("season")
    intAdapter.toJson(writer, value_.season)
    writer.name("episodeList")
    listOfEpisodeInfoAdapter.toJson(writer, value_.episodeList)
    writer.name("resolutions")
    listOfIntAdapter.toJson(writer, value_.resolutions)
    writer.name("resolutionEpCounts")
    mapOfStringIntAdapter.toJson(writer, value_.resolutionEpCounts)
    writer.endObject()
  }
}
