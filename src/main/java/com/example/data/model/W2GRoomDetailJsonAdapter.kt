/*
 * Converts W2GRoomDetail to and from JSON with Moshi, using one delegate adapter per property
 * type. fromJson matches each key to an index in options, reads the value with the matching
 * delegate, and clears one bit of mask0 for each defaulted property it sees. If every defaulted
 * property was present, it calls the primary constructor. Otherwise it looks up the Kotlin
 * defaults constructor, caches it in constructorRef, and passes mask0 so that absent properties
 * get their declared defaults. toJson writes all eighteen keys in a fixed order.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class W2GRoomDetailJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<W2GRoomDetail>() {
  /**
   * Key order fixes the indices that selectName returns, the when branches in fromJson and the
   * mask bit for each key, so inserting a key shifts every later branch and mask constant.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("public_id", "name", "host",
      "anime", "episode", "track", "status", "members", "is_private", "visibility", "voice",
      "scheduled_at", "created_at", "state", "messages", "chat", "channel", "presence_channel")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "public_id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  private val nullableW2GHostAdapter: JsonAdapter<W2GHost?> = moshi.adapter(W2GHost::class.java,
      emptySet(), "host")

  private val nullableAniFamAnimeItemAdapter: JsonAdapter<AniFamAnimeItem?> =
      moshi.adapter(AniFamAnimeItem::class.java, emptySet(), "anime")

  private val nullableW2GRoomEpisodeAdapter: JsonAdapter<W2GRoomEpisode?> =
      moshi.adapter(W2GRoomEpisode::class.java, emptySet(), "episode")

  /**
   * javaObjectType requests the boxed Integer type, so a JSON null can come back as null instead
   * of needing a primitive int.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "members")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "is_private")

  private val nullableW2GStateAdapter: JsonAdapter<W2GState?> = moshi.adapter(W2GState::class.java,
      emptySet(), "state")

  /**
   * newParameterizedType builds the List<W2GMessage> type, so Moshi supplies a list adapter that
   * decodes each element as a W2GMessage.
   */
  private val listOfW2GMessageAdapter: JsonAdapter<List<W2GMessage>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, W2GMessage::class.java),
      emptySet(), "messages")

  private val nullableW2GChatConfigAdapter: JsonAdapter<W2GChatConfig?> =
      moshi.adapter(W2GChatConfig::class.java, emptySet(), "chat")

  @Volatile
  private var constructorRef: Constructor<W2GRoomDetail>? = null

  /**
   * The capacity 35 is the exact result length: 21 characters for GeneratedJsonAdapter(, 13 for
   * W2GRoomDetail and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("W2GRoomDetail").append(')') }

  public override fun fromJson(reader: JsonReader): W2GRoomDetail {
    var public_id: String? = null
    var name: String? = null
    var host: W2GHost? = null
    var anime: AniFamAnimeItem? = null
    var episode: W2GRoomEpisode? = null
    var track: String? = null
    var status: String? = null
    var members: Int? = null
    var is_private: Boolean? = null
    var visibility: String? = null
    var voice: Boolean? = null
    var scheduled_at: String? = null
    var created_at: String? = null
    var state: W2GState? = null
    var messages: List<W2GMessage>? = null
    var chat: W2GChatConfig? = null
    var channel: String? = null
    var presence_channel: String? = null
    // All 32 bits start set, and reading option i clears bit i for i from 1 to 17; a bit still set
    // tells the defaults constructor to use that property's default. Bit 0 (public_id) is never
    // cleared because public_id has no default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the key's index in options, or -1 for an unknown key; a key repeated in
      // the payload simply overwrites the earlier value.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        // A JSON null for public_id throws here, while a missing public_id key is reported later
        // by missingProperty.
        0 -> public_id = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("public_id", "public_id", reader)
        1 -> {
          name = nullableStringAdapter.fromJson(reader)
          // 0xfffffffd is all ones except bit 1, so this records that name was present even when
          // its value was JSON null.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          host = nullableW2GHostAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          anime = nullableAniFamAnimeItemAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          episode = nullableW2GRoomEpisodeAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          track = nullableStringAdapter.fromJson(reader)
          // With "track": null in the payload the bit is still cleared, so the object ends up with
          // null instead of the default "sub".
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          status = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          members = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          is_private = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          visibility = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          voice = nullableBooleanAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          scheduled_at = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          created_at = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          state = nullableW2GStateAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          // messages is the only defaulted property that is non-nullable, so an explicit JSON null
          // throws here, while a missing key falls back to emptyList().
          messages = listOfW2GMessageAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("messages", "messages", reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          chat = nullableW2GChatConfigAdapter.fromJson(reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          channel = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
          presence_channel = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffdffff.toInt()
        }
      }
    }
    reader.endObject()
    // 0xfffc0001 keeps only bit 0 and bits 18 to 31 set, which is what remains once all seventeen
    // defaulted keys, indices 1 to 17, have each been read at least once.
    if (mask0 == 0xfffc0001.toInt()) {
      // All parameters with default values are present.
      @Suppress("UNCHECKED_CAST")
      return W2GRoomDetail(
        public_id = public_id ?: throw Util.missingProperty("public_id", "public_id", reader),
        name = name,
        host = host,
        anime = anime,
        episode = episode,
        track = track,
        status = status,
        members = members,
        is_private = is_private,
        visibility = visibility,
        voice = voice,
        scheduled_at = scheduled_at,
        created_at = created_at,
        state = state,
        messages = messages!!,
        chat = chat,
        channel = channel,
        presence_channel = presence_channel
      )
    } else {
      // Missing parameters are filled in by the synthetic defaults constructor.
      val localConstructor: Constructor<W2GRoomDetail> = this.constructorRef ?:
          W2GRoomDetail::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          W2GHost::class.java, AniFamAnimeItem::class.java, W2GRoomEpisode::class.java,
          String::class.java, String::class.java, Int::class.javaObjectType, Boolean::class.javaObjectType,
          String::class.java, Boolean::class.javaObjectType, String::class.java, String::class.java,
          W2GState::class.java, List::class.java, W2GChatConfig::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The arguments follow the looked-up signature: the eighteen properties, then mask0, then
      // null for the marker parameter. For example, a payload with only public_id and name leaves
      // mask0 at 0xfffffffd, so track, status and members become "sub", "live" and 1.
      return localConstructor.newInstance(
          public_id ?: throw Util.missingProperty("public_id", "public_id", reader),
          name,
          host,
          anime,
          episode,
          track,
          status,
          members,
          is_private,
          visibility,
          voice,
          scheduled_at,
          created_at,
          state,
          messages,
          chat,
          channel,
          presence_channel,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: W2GRoomDetail?): Unit {
    // A null top-level value is rejected rather than written as JSON null; wrapping this adapter
    // with nullSafe() handles that case before toJson is reached.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All eighteen keys are written in declaration order whatever their values; for a null
    // property the delegate writes a null, which Moshi's JsonWriter drops along with its name
    // unless serializeNulls is enabled.
    writer.beginObject()
    writer.name("public_id")
    stringAdapter.toJson(writer, value_.public_id)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("host")
    nullableW2GHostAdapter.toJson(writer, value_.host)
    writer.name("anime")
    nullableAniFamAnimeItemAdapter.toJson(writer, value_.anime)
    writer.name("episode")
    nullableW2GRoomEpisodeAdapter.toJson(writer, value_.episode)
    writer.name("track")
    nullableStringAdapter.toJson(writer, value_.track)
    writer.name("status")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("members")
    nullableIntAdapter.toJson(writer, value_.members)
    writer.name("is_private")
    nullableBooleanAdapter.toJson(writer, value_.is_private)
    writer.name("visibility")
    nullableStringAdapter.toJson(writer, value_.visibility)
    writer.name("voice")
    nullableBooleanAdapter.toJson(writer, value_.voice)
    writer.name("scheduled_at")
    nullableStringAdapter.toJson(writer, value_.scheduled_at)
    writer.name("created_at")
    nullableStringAdapter.toJson(writer, value_.created_at)
    writer.name("state")
    nullableW2GStateAdapter.toJson(writer, value_.state)
    writer.name("messages")
    listOfW2GMessageAdapter.toJson(writer, value_.messages)
    writer.name("chat")
    nullableW2GChatConfigAdapter.toJson(writer, value_.chat)
    writer.name("channel")
    nullableStringAdapter.toJson(writer, value_.channel)
    writer.name("presence_channel")
    nullableStringAdapter.toJson(writer, value_.presence_channel)
    writer.endObject()
  }
}
