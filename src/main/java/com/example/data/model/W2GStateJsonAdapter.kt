/*
 * Converts W2GState to and from JSON, using one Moshi adapter per property type; the String
 * adapter serves both status and updated_at. fromJson accepts keys in any order, skips unknown
 * ones and clears one mask bit for each known key. If all six keys appeared, it calls the ordinary
 * constructor. Otherwise the cached synthetic constructor takes the mask, so absent fields get
 * their Kotlin defaults. toJson writes the six keys in declaration order.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class W2GStateJsonAdapter(
    moshi: Moshi
) : JsonAdapter<W2GState>() {
    /**
     * Option indexes 0 through 5 map to the when branches below and to mask bits 0x1 through 0x20.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "playing", "position",
        "episode_id", "updated_at", "server_time")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "status")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "playing")

    private val nullableDoubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "position")

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "episode_id")

    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "server_time")

    @Volatile
    private var constructorRef: Constructor<W2GState>? = null

    override fun fromJson(reader: JsonReader): W2GState {
        // Starts with all bits set, and reading option n clears bit 1 shl n.
        var mask0 = -1
        // Absent keys leave these locals null, but the synthetic constructor ignores each one
        // while its mask bit is still set.
        var status: String? = null
        var playing: Boolean? = null
        var position: Double? = null
        var episode_id: Int? = null
        var updated_at: String? = null
        var server_time: Long? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null is kept, so status becomes null rather than the default
                    // "live".
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x1u.inv()).toInt()
                }
                1 -> {
                    playing = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (0x2u.inv()).toInt()
                }
                2 -> {
                    position = nullableDoubleAdapter.fromJson(reader)
                    mask0 = mask0 and (0x4u.inv()).toInt()
                }
                3 -> {
                    episode_id = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (0x8u.inv()).toInt()
                }
                4 -> {
                    updated_at = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (0x10u.inv()).toInt()
                }
                5 -> {
                    server_time = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and (0x20u.inv()).toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffffc0 means all six low bits are cleared. For example, a body with only status and
        // playing gives 0xfffffffc, so the reflective path runs and position defaults to 0.0.
        if (mask0 == 0xffffffc0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return W2GState(
                status,
                playing,
                position,
                episode_id,
                updated_at,
                server_time
            )
        } else {
            // The parameter types mirror the six properties, followed by the int mask and the
            // marker class. The lookup result is cached in constructorRef.
            val localConstructor: Constructor<W2GState> = this.constructorRef ?:
            W2GState::class.java.getDeclaredConstructor(String::class.java, Boolean::class.javaObjectType,
                Double::class.javaObjectType, Int::class.javaObjectType, String::class.java,
                Long::class.javaObjectType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                status,
                playing,
                position,
                episode_id,
                updated_at,
                server_time,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: W2GState?) {
        // Rejects null directly, whereas a nullSafe() wrapper would write JSON null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        // Every name is written even when its value is null; whether that null shows up in the
        // output depends on the writer's serializeNulls setting.
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)

        writer.name("playing")
        nullableBooleanAdapter.toJson(writer, value_.playing)

        writer.name("position")
        nullableDoubleAdapter.toJson(writer, value_.position)

        writer.name("episode_id")
        nullableIntAdapter.toJson(writer, value_.episode_id)

        writer.name("updated_at")
        nullableStringAdapter.toJson(writer, value_.updated_at)

        writer.name("server_time")
        nullableLongAdapter.toJson(writer, value_.server_time)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(W2GState)"
}
