/*
 * Converts AniFamContinueWatchingItem to and from JSON with Moshi, matching keys by their position
 * in a fixed option list and handing each value to a per-type adapter. While reading, a bit mask
 * records which of the six properties appeared. When all of them did, the primary constructor is
 * called; otherwise a reflected default-arguments constructor receives the mask so Kotlin fills in
 * the declared defaults for the absent ones. Writing emits all six keys in a fixed order.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AniFamContinueWatchingItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AniFamContinueWatchingItem>() {
    /**
     * Key order here defines the indexes returned by selectName, so the when branches below must
     * follow it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("anime", "episode_id", "episode_number", "position",
            "duration", "updated_at")

    private val nullableAniFamAnimeItemAdapter: JsonAdapter<AniFamAnimeItem?> =
            moshi.adapter<AniFamAnimeItem?>(AniFamAnimeItem::class.java, emptySet(), "anime")

    /**
     * Shared by episode_id, position and duration, since all three are nullable Int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(),
            "episode_id")

    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter<Double?>(Double::class.javaObjectType,
            emptySet(), "episode_number")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
            "updated_at")

    /**
     * Cached after the first reflective lookup so later partial objects skip
     * getDeclaredConstructor; volatile makes a stored reference visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<AniFamContinueWatchingItem>? = null

    override fun toString(): String = buildString(48) {
            append("GeneratedJsonAdapter(").append("AniFamContinueWatchingItem").append(')') }

    override fun fromJson(reader: JsonReader): AniFamContinueWatchingItem? {
        var anime: AniFamAnimeItem? = null
        var episode_id: Int? = null
        var episode_number: Double? = null
        var position: Int? = null
        var duration: Int? = null
        var updated_at: String? = null
        // Starts with all bits set; bit n is cleared when option n is read, e.g. anime clears 0x1
        // and duration clears 0x10.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are dropped together with their values, so extra fields never
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    anime = this.nullableAniFamAnimeItemAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000001.inv()
                }
                1 -> {
                    episode_id = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000002.inv()
                }
                2 -> {
                    episode_number = this.nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000004.inv()
                }
                3 -> {
                    position = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000008.inv()
                }
                4 -> {
                    duration = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000010.inv()
                }
                5 -> {
                    updated_at = this.nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000020.inv()
                }
            }
        }
        reader.endObject()
        // 0xffffffc0 means bits 0 to 5 are all cleared, i.e. every key was present, even if some
        // held JSON null.
        if (mask0 == 0xffffffc0.toInt()) {
            return AniFamContinueWatchingItem(
                anime = anime,
                episode_id = episode_id,
                episode_number = episode_number,
                position = position,
                duration = duration,
                updated_at = updated_at,
            )
        } else {
            // Example: with only anime and position present, bits 1, 2, 4 and 5 stay set, so this
            // constructor substitutes defaults for episode_id, episode_number, duration and
            // updated_at while keeping position as read. An explicit null position stays null
            // rather than becoming 0.
            val localConstructor = this.constructorRef ?: AniFamContinueWatchingItem::class.java.getDeclaredConstructor(
                    AniFamAnimeItem::class.java,
                    Int::class.javaObjectType,
                    Double::class.javaObjectType,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // The trailing null fills the DefaultConstructorMarker slot; mask0 tells Kotlin which
            // arguments to replace with defaults.
            return localConstructor.newInstance(
                anime,
                episode_id,
                episode_number,
                position,
                duration,
                updated_at,
                mask0,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AniFamContinueWatchingItem?) {
        if (value_ == null) {
            // This adapter cannot write a null item itself; callers that need null use nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("anime")
        this.nullableAniFamAnimeItemAdapter.toJson(writer, value_.anime)
        writer.name("episode_id")
        this.nullableIntAdapter.toJson(writer, value_.episode_id)
        writer.name("episode_number")
        this.nullableDoubleAdapter.toJson(writer, value_.episode_number)
        writer.name("position")
        this.nullableIntAdapter.toJson(writer, value_.position)
        writer.name("duration")
        this.nullableIntAdapter.toJson(writer, value_.duration)
        writer.name("updated_at")
        this.nullableStringAdapter.toJson(writer, value_.updated_at)
        writer.endObject()
    }
}
