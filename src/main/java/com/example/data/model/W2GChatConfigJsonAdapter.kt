/*
 * Converts W2GChatConfig to and from JSON with the same presence-mask scheme as the other adapters
 * here. Reading either of the two keys clears that key's bit in the mask. A partial object is
 * built through the cached default-arguments constructor, so missing keys get the data class
 * defaults.
 */
package com.example.data.model

import java.lang.reflect.Constructor

// Classe que define como ler/escrever W2GChatConfig no formato JSON
class W2GChatConfigJsonAdapter(
    moshi: com.squareup.moshi.Moshi
) : com.squareup.moshi.JsonAdapter<com.example.data.model.W2GChatConfig>() {
    private val options: com.squareup.moshi.JsonReader.Options =
        com.squareup.moshi.JsonReader.Options.of("slow_mode", "max_length")

    /**
     * Reads JSON null as null, so an explicit null is kept instead of being replaced by a default.
     */
    private val nullableIntAdapter: com.squareup.moshi.JsonAdapter<kotlin.Int?> =
        moshi.adapter(
            kotlin.Int::class.javaObjectType,
            emptySet(),
            "slow_mode",
        )

    @Volatile
    private var constructorRef: Constructor<com.example.data.model.W2GChatConfig>? =
        null

    override fun fromJson(reader: com.squareup.moshi.JsonReader): com.example.data.model.W2GChatConfig {
        var insideNoneCount = -1
        var slowMode: kotlin.Int? = null
        var maxLength: kotlin.Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    slowMode = this.nullableIntAdapter.fromJson(reader)
                    // A key present with value null still clears its bit, so {"slow_mode": null}
                    // yields null, not 5.
                    insideNoneCount = insideNoneCount and 0x1.inv()
                }

                1 -> {
                    maxLength = this.nullableIntAdapter.fromJson(reader)
                    insideNoneCount = insideNoneCount and 0x2.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4 is -1 with bits 0x1 and 0x2 cleared, meaning both keys were present.
        if (insideNoneCount == -4) {
            return com.example.data.model.W2GChatConfig(
                slow_mode = slowMode,
                max_length = maxLength,
            )
        } else {
            // Signature: two boxed Integer parameters, the int mask and the marker. Example:
            // {"slow_mode": 3} leaves mask -2 with bit 0x2 set, so max_length becomes 200.
            val localConstructorRef: Constructor<com.example.data.model.W2GChatConfig> = this.constructorRef ?: run {
                val fn = com.example.data.model.W2GChatConfig::class.java.getDeclaredConstructor(
                    kotlin.Int::class.javaObjectType,
                    kotlin.Int::class.javaObjectType,
                    kotlin.Int::class.javaPrimitiveType,
                    com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER,
                )
                fn.apply {
                    constructorRef = fn
                }
            }

            return localConstructorRef.newInstance(
                slowMode,
                maxLength,
                insideNoneCount,
                null,
            )
        }
    }

    override fun toJson(
        writer: com.squareup.moshi.JsonWriter,
        value_: com.example.data.model.W2GChatConfig?,
    ) {
        if (value_ == null) {
            throw kotlin.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("slow_mode")
        // A null value goes through the nullable adapter as a JSON null instead of throwing.
        this.nullableIntAdapter.toJson(writer, value_.slow_mode)
        writer.name("max_length")
        this.nullableIntAdapter.toJson(writer, value_.max_length)
        writer.endObject()
    }

    override fun toString(): kotlin.String {
        return buildString(35) { append("GeneratedJsonAdapter(").append("W2GChatConfig").append(')') }
    }
}
