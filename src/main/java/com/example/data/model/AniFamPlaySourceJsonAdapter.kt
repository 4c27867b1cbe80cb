/*
 * Converts AniFamPlaySource to and from a JSON object keyed by kind, server, server_id, url,
 * media_headers, qualities and subtitles. fromJson reads each known key through a type-specific
 * adapter from Moshi and records which keys appeared in a bit mask. It skips unknown keys. It then
 * builds the object directly or through the cached default-arguments constructor. toJson emits the
 * seven keys in declaration order.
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
 * Moshi JSON adapter for [AniFamPlaySource].
 */
class AniFamPlaySourceJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AniFamPlaySource>() {


  /**
   * selectName returns a name's position here, so reordering this list would route values into the
   * wrong branch of fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("kind",
      "server",
      "server_id",
      "url",
      "media_headers",
      "qualities",
      "subtitles")

  /**
   * One adapter is shared by kind, server and url.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "kind")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "server_id")

  /**
   * Header values must be JSON strings; an object or array as a value makes decoding fail.
   */
  private val nullableMapOfStringStringAdapter: JsonAdapter<Map<String, String>?> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      String::class.java), emptySet(), "media_headers")

  /**
   * Non-null list adapters; fromJson pairs them with unexpectedNull, so a JSON null for qualities
   * or subtitles is rejected.
   */
  private val listOfAniFamQualityAdapter: JsonAdapter<List<AniFamQuality>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AniFamQuality::class.java),
      emptySet(), "qualities")

  private val listOfAniFamSubtitleAdapter: JsonAdapter<List<AniFamSubtitle>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AniFamSubtitle::class.java),
      emptySet(), "subtitles")


  @Volatile
  private var constructorRef: Constructor<AniFamPlaySource>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("AniFamPlaySource").append(')') }

  override fun fromJson(reader: JsonReader): AniFamPlaySource {
    // Bits follow the options order: kind 0x1, server 0x2, server_id 0x4, url 0x8, media_headers
    // 0x10, qualities 0x20, subtitles 0x40. A bit still set means that key never appeared.
    var mask = -1
    var kind: String? = null
    var server: String? = null
    var server_id: Int? = null
    var url: String? = null
    var media_headers: Map<String, String>? = null
    var qualities: List<AniFamQuality>? = null
    var subtitles: List<AniFamSubtitle>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives -1 for names outside options; skipName plus skipValue discard the key and
      // its whole value, nested or not, before the next iteration.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // kind
          kind = nullableStringAdapter.fromJson(reader)
          // An explicit null clears the bit too, so the field keeps that null rather than its
          // default; for the nullable fields both are null anyway.
          mask = mask and 0x1.inv()
        }
        1 -> {
          // server
          server = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x2.inv()
        }
        2 -> {
          // server_id
          server_id = nullableIntAdapter.fromJson(reader)
          mask = mask and 0x4.inv()
        }
        3 -> {
          // url
          url = nullableStringAdapter.fromJson(reader)
          mask = mask and 0x8.inv()
        }
        4 -> {
          // media_headers
          media_headers = nullableMapOfStringStringAdapter.fromJson(reader)
          mask = mask and 0x10.inv()
        }
        // A JSON null throws a JsonDataException naming qualities and the reader path; only an
        // absent key yields emptyList.
        5 -> {
          // qualities
          qualities = listOfAniFamQualityAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("qualities", "qualities", reader)

          mask = mask and 0x20.inv()
        }
        6 -> {
          // subtitles
          subtitles = listOfAniFamSubtitleAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("subtitles", "subtitles", reader)

          mask = mask and 0x40.inv()
        }
      }
    }
    reader.endObject()
    // All seven bits cleared gives -1 and not 0x7f = 0xffffff80. An object with only kind and url
    // leaves 0xfffffff6, so the else branch runs: qualities and subtitles get emptyList, and
    // server, server_id and media_headers get null.
    if (mask == 0xffffff80.toInt()) {
      // All parameters are present in JSON, so the primary constructor can be used.
      return AniFamPlaySource(
          kind = kind,
          server = server,
          server_id = server_id,
          url = url,
          media_headers = media_headers,
          qualities = qualities!!,
          subtitles = subtitles!!
      )
    } else {
      // At least one parameter is absent; the synthetic default-arguments constructor uses the
      // default for every parameter whose bit is still set in mask.
      val localConstructor: Constructor<AniFamPlaySource> = this.constructorRef ?:
          AniFamPlaySource::class.java.getDeclaredConstructor(kotlin.String::class.java,
          kotlin.String::class.java, kotlin.Int::class.javaObjectType,
          kotlin.String::class.java, kotlin.collections.Map::class.java,
          kotlin.collections.List::class.java, kotlin.collections.List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // Absent lists arrive here as null, and their still-set bits make the constructor substitute
      // emptyList; the trailing null fills the marker parameter.
      return localConstructor.newInstance(kind,
          server, server_id, url, media_headers,
          qualities, subtitles,
          mask, null)
    }
  }


  override fun toJson(writer: JsonWriter, value_: AniFamPlaySource?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("kind")
    nullableStringAdapter.toJson(writer, value_.kind)
    writer.name("server")
    nullableStringAdapter.toJson(writer, value_.server)
    writer.name("server_id")
    nullableIntAdapter.toJson(writer, value_.server_id)
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.name("media_headers")
    // With serializeNulls off, a null media_headers or other nullable value drops its key from the
    // output, while empty lists are still written as [].
    nullableMapOfStringStringAdapter.toJson(writer, value_.media_headers)
    writer.name("qualities")
    listOfAniFamQualityAdapter.toJson(writer, value_.qualities)
    writer.name("subtitles")
    listOfAniFamSubtitleAdapter.toJson(writer, value_.subtitles)
    writer.endObject()
  }
}
