/*
 * Converts W2GHost to and from JSON. fromJson reads the five optional keys in any order and stores
 * each value, null included. As each key is read, its bit in a mask is cleared, and unknown keys
 * are skipped. With all keys present it calls the constructor directly; otherwise it calls the
 * cached default-arguments constructor with the mask. toJson writes all five keys in table order.
 */
package com.example.data.model

import java.lang.reflect.Constructor

// Classe que define como ler/escrever W2GHost no formato JSON
class W2GHostJsonAdapter(
    moshi: com.squareup.moshi.Moshi
) : com.squareup.moshi.JsonAdapter<com.example.data.model.W2GHost>() {
    /**
     * A key's index here is its branch number in fromJson and picks the mask bit it clears, from
     * id at 0x1 to rank at 0x10.
     */
    private val options: com.squareup.moshi.JsonReader.Options =
        com.squareup.moshi.JsonReader.Options.of("id", "name", "username", "avatar", "rank")

    private val nullableIntAdapter: com.squareup.moshi.JsonAdapter<kotlin.Int?> =
        moshi.adapter(
            kotlin.Int::class.javaObjectType,
            emptySet(),
            "id",
        )

    /**
     * One nullable adapter serves name, username, avatar and rank.
     */
    private val nullableStringAdapter: com.squareup.moshi.JsonAdapter<kotlin.String?> =
        moshi.adapter(
            kotlin.String::class.java,
            emptySet(),
            "name",
        )

    @Volatile
    private var constructorRef: Constructor<com.example.data.model.W2GHost>? = null

    override fun fromJson(reader: com.squareup.moshi.JsonReader): com.example.data.model.W2GHost {
        // Set bits mark keys not yet read; once all five are read, the mask is -1 with its low
        // five bits cleared, which is -32.
        var insideNoneCount = -1
        var id: kotlin.Int? = null
        var name: kotlin.String? = null
        var username: kotlin.String? = null
        var avatar: kotlin.String? = null
        var rank: kotlin.String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    id = this.nullableIntAdapter.fromJson(reader)
                    insideNoneCount = insideNoneCount and 0x1.inv()
                }

                1 -> {
                    name = this.nullableStringAdapter.fromJson(reader)
                    insideNoneCount = insideNoneCount and 0x2.inv()
                }

                2 -> {
                    username = this.nullableStringAdapter.fromJson(reader)
                    insideNoneCount = insideNoneCount and 0x4.inv()
                }

                3 -> {
                    avatar = this.nullableStringAdapter.fromJson(reader)
                    insideNoneCount = insideNoneCount and 0x8.inv()
                }

                4 -> {
                    rank = this.nullableStringAdapter.fromJson(reader)
                    insideNoneCount = insideNoneCount and 0x10.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (insideNoneCount == -32) {
            return com.example.data.model.W2GHost(
                id = id,
                name = name,
                username = username,
                avatar = avatar,
                rank = rank,
            )
        } else {
            // Example: {"id": 7, "name": null} leaves mask -4, so username, avatar and rank take
            // their null defaults from W2GHost while name stays an explicit null.
            val localConstructorRef: Constructor<com.example.data.model.W2GHost> = this.constructorRef ?: run {
                // Signature: Integer, four Strings, the int mask and the marker, following the
                // declaration order.
                val fn = com.example.data.model.W2GHost::class.java.getDeclaredConstructor(
                    kotlin.Int::class.javaObjectType,
                    kotlin.String::class.java,
                    kotlin.String::class.java,
                    kotlin.String::class.java,
                    kotlin.String::class.java,
                    kotlin.Int::class.javaPrimitiveType,
                    com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER,
                )
                fn.apply {
                    constructorRef = fn
                }
            }

            // The marker argument is always null; its parameter type sets this constructor apart
            // from the public one.
            return localConstructorRef.newInstance(
                id,
                name,
                username,
                avatar,
                rank,
                insideNoneCount,
                null,
            )
        }
    }

    override fun toJson(
        writer: com.squareup.moshi.JsonWriter,
        value_: com.example.data.model.W2GHost?,
    ) {
        // Null input throws rather than writing JSON null; wrap the adapter with nullSafe() for
        // nullable output.
        if (value_ == null) {
            throw kotlin.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Written in options order with the reading adapters, so fromJson on this output sees all
        // five keys and takes the direct path.
        writer.beginObject()
        writer.name("id")
        this.nullableIntAdapter.toJson(writer, value_.id)
        writer.name("name")
        this.nullableStringAdapter.toJson(writer, value_.name)
        writer.name("username")
        this.nullableStringAdapter.toJson(writer, value_.username)
        writer.name("avatar")
        this.nullableStringAdapter.toJson(writer, value_.avatar)
        writer.name("rank")
        this.nullableStringAdapter.toJson(writer, value_.rank)
        writer.endObject()
    }

    override fun toString(): kotlin.String {
        // 29 is the exact label length: 21 + 7 + 1.
        return buildString(29) { append("GeneratedJsonAdapter(").append("W2GHost").append(')') }
    }
}
