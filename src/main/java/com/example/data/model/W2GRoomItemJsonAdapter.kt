/*
 * Converts W2GRoomItem to and from JSON with Moshi, giving each field to a typed adapter built
 * once from the supplied Moshi. fromJson walks the object once, matches names against options by
 * index, and records in a bitmask which defaultable fields it saw. When all twelve defaultable
 * fields are present it calls the primary constructor. Otherwise it calls the reflected synthetic
 * defaults constructor, cached in constructorRef, so the missing fields get their declared
 * defaults. toJson emits the fields in declaration order.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class W2GRoomItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<W2GRoomItem>() {
    /**
     * Index order here must match the when branches in fromJson and the bit each branch clears;
     * selectName returns -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "public_id",
        "name",
        "host",
        "anime",
        "episode",
        "track",
        "status",
        "members",
        "is_private",
        "visibility",
        "voice",
        "scheduled_at",
        "created_at",
    )

    /**
     * Used only for public_id; the null check in fromJson turns a null result into an error that
     * names that key.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "public_id",
    )

    /**
     * One nullable String adapter serves name, track, status, visibility, scheduled_at and
     * created_at.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "name",
    )

    private val hostAdapter: JsonAdapter<W2GHost?> = moshi.adapter(
        W2GHost::class.java,
        emptySet(),
        "host",
    )

    private val animeAdapter: JsonAdapter<AniFamAnimeItem?> = moshi.adapter(
        AniFamAnimeItem::class.java,
        emptySet(),
        "anime",
    )

    private val episodeAdapter: JsonAdapter<W2GRoomEpisode?> = moshi.adapter(
        W2GRoomEpisode::class.java,
        emptySet(),
        "episode",
    )

    private val intAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "members",
    )

    /**
     * Shared by is_private and voice.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "is_private",
    )

    @Volatile
    private var constructorRef: Constructor<W2GRoomItem>? = null

    /**
     * A local stays null when its key is absent, so only the mask tells "absent" apart from an
     * explicit JSON null.
     */
    override fun fromJson(reader: JsonReader): W2GRoomItem {
        var publicId: String? = null
        var name: String? = null
        var host: W2GHost? = null
        var anime: AniFamAnimeItem? = null
        var episode: W2GRoomEpisode? = null
        var track: String? = null
        var status: String? = null
        var members: Int? = null
        var isPrivate: Boolean? = null
        var visibility: String? = null
        var voice: Boolean? = null
        var scheduledAt: String? = null
        var createdAt: String? = null
        // Each set bit marks a property still missing, which takes its default value
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // public_id has no default, so it clears no mask bit, and a null value fails here
                // rather than at construction.
                0 -> {
                    publicId = stringAdapter.fromJson(reader)
                    if (publicId == null) {
                        throw Util.unexpectedNull("public_id", "public_id", reader)
                    }
                }

                // The field at option index i clears bit 1 shl i. An explicit JSON null still
                // clears it, so "track": null yields null rather than "sub".
                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }

                2 -> {
                    host = hostAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }

                3 -> {
                    anime = animeAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }

                4 -> {
                    episode = episodeAdapter.fromJson(reader)
                    mask = mask and 16.inv()
                }

                5 -> {
                    track = nullableStringAdapter.fromJson(reader)
                    mask = mask and 32.inv()
                }

                6 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask = mask and 64.inv()
                }

                7 -> {
                    members = intAdapter.fromJson(reader)
                    mask = mask and 128.inv()
                }

                8 -> {
                    isPrivate = booleanAdapter.fromJson(reader)
                    mask = mask and 256.inv()
                }

                9 -> {
                    visibility = nullableStringAdapter.fromJson(reader)
                    mask = mask and 512.inv()
                }

                10 -> {
                    voice = booleanAdapter.fromJson(reader)
                    mask = mask and 1024.inv()
                }

                11 -> {
                    scheduledAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2048.inv()
                }

                12 -> {
                    createdAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4096.inv()
                }

                -1 -> {
                    // Unknown keys are consumed together with their values so the loop can
                    // continue.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Clearing bits 1 through 12 (2 + 4 + ... + 4096 = 8190) from -1 gives -8191, meaning
        // every defaultable field was present; bit 0 is never cleared.
        if (mask == -8191) {
            // A missing public_id fails even on this path.
            val id = publicId ?: throw Util.missingProperty("public_id", "public_id", reader)
            return W2GRoomItem(
                public_id = id,
                name = name,
                host = host,
                anime = anime,
                episode = episode,
                track = track,
                status = status,
                members = members,
                is_private = isPrivate,
                visibility = visibility,
                voice = voice,
                scheduled_at = scheduledAt,
                created_at = createdAt,
            )
        }

        // The parameter list mirrors the 13 properties in order, followed by the Int mask and the
        // marker class that Kotlin's synthetic defaults constructor takes.
        val constructor = constructorRef ?: W2GRoomItem::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            W2GHost::class.java,
            AniFamAnimeItem::class.java,
            W2GRoomEpisode::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaObjectType,
            Boolean::class.javaObjectType,
            String::class.java,
            Boolean::class.javaObjectType,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }

        // The required key is checked before instantiation so that the error names public_id.
        if (publicId == null) {
            throw Util.missingProperty("public_id", "public_id", reader)
        }

        // Set bits make the constructor use defaults, and bit 0 is ignored because public_id has
        // no default. For example, if only public_id and members are present, the mask is -1 with
        // bit 128 cleared, which is -129, so track becomes "sub" and status becomes "live".
        return constructor.newInstance(
            publicId,
            name,
            host,
            anime,
            episode,
            track,
            status,
            members,
            isPrivate,
            visibility,
            voice,
            scheduledAt,
            createdAt,
            mask,
            null,
        )
    }

    /**
     * Writes all thirteen names in declaration order, each through the same adapter fromJson uses
     * for that field.
     */
    override fun toJson(writer: JsonWriter, value_: W2GRoomItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("public_id")
        stringAdapter.toJson(writer, value_.public_id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("host")
        hostAdapter.toJson(writer, value_.host)
        writer.name("anime")
        animeAdapter.toJson(writer, value_.anime)
        writer.name("episode")
        episodeAdapter.toJson(writer, value_.episode)
        writer.name("track")
        nullableStringAdapter.toJson(writer, value_.track)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("members")
        intAdapter.toJson(writer, value_.members)
        writer.name("is_private")
        booleanAdapter.toJson(writer, value_.is_private)
        writer.name("visibility")
        nullableStringAdapter.toJson(writer, value_.visibility)
        writer.name("voice")
        booleanAdapter.toJson(writer, value_.voice)
        writer.name("scheduled_at")
        nullableStringAdapter.toJson(writer, value_.scheduled_at)
        writer.name("created_at")
        nullableStringAdapter.toJson(writer, value_.created_at)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(W2GRoomItem)"
}
