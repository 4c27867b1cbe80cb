/*
 * Converts W2GUser objects to and from JSON objects with the keys id, public_id, name, avatar and
 * is_staff, handing each value to a nullable Int, String or Boolean adapter obtained from Moshi.
 * fromJson reads the keys in any order and clears one bit of a mask for each property it sees. It
 * calls the primary constructor only when all five properties were present. Otherwise it
 * reflectively calls the defaults-aware constructor, which it caches in a volatile field shared
 * across calls. toJson writes all five keys in a fixed order.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class W2GUserJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<W2GUser>() {
    /**
     * The indices 0 to 4 that selectName returns follow this list, so reordering it also means
     * reordering the when branches and their mask bits in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "public_id", "name", "avatar", "is_staff")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

    /**
     * One String adapter serves public_id, name and avatar.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "public_id")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "is_staff")

    /**
     * Caches the constructor looked up by reflection, and volatile makes a stored reference
     * visible to other threads; a race between threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<W2GUser>? = null

    override fun fromJson(reader: JsonReader): W2GUser {
        var id: Int? = null
        var public_id: String? = null
        var name: String? = null
        var avatar: String? = null
        var is_staff: Boolean? = null
        // Each bit cleared marks a property that was present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    // id owns bit 0x1, and each later property owns the next bit up to 0x10 for
                    // is_staff; an explicit JSON null still clears its bit.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    public_id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    avatar = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    is_staff = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Discards the unknown key and its whole value, including nested arrays or
                    // objects.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing the low five bits of -1 gives -32, so this holds only when every key was read.
        // If avatar is missing, bit 0x8 stays set, mask0 is -24, and the reflective path is taken.
        if (mask0 == -32) {
            return W2GUser(
                id = id,
                public_id = public_id,
                name = name,
                avatar = avatar,
                is_staff = is_staff,
            )
        }
        // Some properties were missing: use the synthetic constructor so their defaults apply.
        val localConstructor: Constructor<W2GUser> = this.constructorRef
            ?: W2GUser::class.java.getDeclaredConstructor(
                Int::class.javaObjectType,
                String::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // In Kotlin's synthetic constructor, each set bit in the mask replaces that parameter with
        // its declared default, and the trailing null fills the marker parameter.
        return localConstructor.newInstance(
            id,
            public_id,
            name,
            avatar,
            is_staff,
            mask0,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value: W2GUser?) {
        // Throws instead of writing a JSON null, so callers that need nulls must wrap this adapter
        // with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value.id)
        writer.name("public_id")
        nullableStringAdapter.toJson(writer, value.public_id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("avatar")
        nullableStringAdapter.toJson(writer, value.avatar)
        writer.name("is_staff")
        nullableBooleanAdapter.toJson(writer, value.is_staff)
        writer.endObject()
    }

    /**
     * The capacity 29 is the exact length of "GeneratedJsonAdapter(W2GUser)", which is 21 plus 7
     * plus 1 characters.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("W2GUser").append(')')
    }
}
