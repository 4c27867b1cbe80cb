/*
 * Reads and writes AniFamPlayResponse as a JSON object keyed by episode_id, track, tracks and
 * sources. Each value goes through a per-type adapter taken from the Moshi instance at
 * construction. fromJson walks the object once, storing each recognised value and clearing that
 * key's bit in a local mask. The mask then picks either the plain constructor or the reflective
 * default-arguments constructor, which is looked up once and cached in constructorRef. toJson
 * writes all four keys in a fixed order.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi JSON adapter for [AniFamPlayResponse].
 */
class AniFamPlayResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AniFamPlayResponse>() {


  /**
   * selectName returns a name's position in this list, so this order must match the numbered
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("episode_id",
      "track",
      "tracks",
      "sources")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "episode_id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "track")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "tracks")

  private val listOfAniFamPlaySourceAdapter: JsonAdapter<List<AniFamPlaySource>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AniFamPlaySource::class.java),
      emptySet(), "sources")


  @Volatile
  private var constructorRef: Constructor<AniFamPlayResponse>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("AniFamPlayResponse").append(')') }

  override fun fromJson(reader: JsonReader): AniFamPlayResponse {
    var episode_id: Int? = null
    var track: String? = null
    var tracks: List<String>? = null
    var sources: List<AniFamPlaySource>? = null
    // All bits start set, and each key that appears clears one: episode_id 0x1, track 0x2, tracks
    // 0x4, sources 0x8. A repeated key overwrites the value and leaves its bit cleared.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // episode_id
          episode_id = nullableIntAdapter.fromJson(reader)
          // An explicit JSON null is stored and still clears the bit, so it overrides any default
          // instead of being replaced by it.
          mask = mask and 0x1.inv()}
        1 -> {
          // track
          track = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x2.inv()}
        // Unlike the nullable fields, a JSON null here throws a JsonDataException naming the key
        // and reader path; only an absent key falls back to the default.
        2 -> {
          // tracks
          tracks = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tracks",
              "tracks", reader)

          mask = mask and 0x4.inv()}
        3 -> {
          // sources
          sources = listOfAniFamPlaySourceAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("sources", "sources", reader)

          mask = mask and 0x8.inv()}
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With all four keys read, -1 and not 0xf gives 0xfffffff0, and tracks and sources are then
    // non-null, so the !! below hold. If only tracks arrives, mask is 0xfffffffb and the else
    // branch runs.
    if (mask == 0xfffffff0.toInt()) {
      // All parameters are present in JSON, so the primary constructor can be used.
      return AniFamPlayResponse(
          episode_id = episode_id,
          track = track,
          tracks = tracks!!,
          sources = sources!!
      )
    } else {
      // At least one parameter is absent; the synthetic default-arguments constructor uses the
      // default for every parameter whose bit is still set in mask.
      val localConstructor: Constructor<AniFamPlayResponse> = this.constructorRef ?:
          AniFamPlayResponse::class.java.getDeclaredConstructor(kotlin.Int::class.javaObjectType,
          kotlin.String::class.java, kotlin.collections.List::class.java,
          kotlin.collections.List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The parameter types above must follow the data class's parameter order plus the Int mask
      // and marker, or getDeclaredConstructor throws; the trailing null fills the marker slot.
      return localConstructor.newInstance(episode_id,
          track, tracks, sources, mask, null)
    }
  }


  override fun toJson(writer: JsonWriter, value_: AniFamPlayResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Null episode_id or track goes through nullValue, so whether its name appears depends on the
    // writer's serializeNulls setting.
    writer.name("episode_id")
    nullableIntAdapter.toJson(writer, value_.episode_id)
    writer.name("track")
    nullableStringAdapter.toJson(writer, value_.track)
    writer.name("tracks")
    listOfStringAdapter.toJson(writer, value_.tracks)
    writer.name("sources")
    listOfAniFamPlaySourceAdapter.toJson(writer, value_.sources)
    writer.endObject()
  }
}
