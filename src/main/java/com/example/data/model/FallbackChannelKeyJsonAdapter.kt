/*
 * Reads and writes FallbackChannelKey as a JSON object through Moshi. fromJson requires id, while
 * keyId, key and keys may be absent or null. Each of those three that appears in the input clears
 * its mask bit. If all three appeared it calls the constructor directly; otherwise the cached
 * synthetic defaults constructor fills in the missing ones. Nested keys entries go through Moshi's
 * List<FallbackKeyPair> adapter.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class FallbackChannelKeyJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FallbackChannelKey>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id", "keyId", "key", "keys")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    /**
     * Same String lookup as stringAdapter, but here a JSON null is kept as null instead of being
     * rejected; it serves both keyId and key.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "keyId")

    /**
     * Built for the parameterized type List<FallbackKeyPair>, so each element is decoded by the
     * adapter Moshi resolves for FallbackKeyPair.
     */
    private val nullableListOfFallbackKeyPairAdapter: JsonAdapter<List<FallbackKeyPair>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, FallbackKeyPair::class.java),
            emptySet(), "keys")

    /**
     * Caches the reflective defaults constructor after its first lookup.
     */
    @Volatile
    private var constructorRef: Constructor<FallbackChannelKey>? = null

    public override fun fromJson(reader: JsonReader): FallbackChannelKey {
        var id: String? = null
        var keyId: String? = null
        var key: String? = null
        var keys: List<FallbackKeyPair>? = null
        // Each bit still set marks a defaulted parameter that was absent from the JSON
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    keyId = nullableStringAdapter.fromJson(reader)
                    // A JSON null still clears the bit, so an explicit null counts as supplied
                    // rather than defaulted.
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    key = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    keys = nullableListOfFallbackKeyPairAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                else -> {

                }
            }
        }
        reader.endObject()
        // 0xfffffff1 is -1 with bits 1 to 3 cleared (keyId, key and keys all present); bit 0 for
        // id is never cleared. Example: {"id":"a","keys":[]} leaves mask at 0xfffffff7 and takes
        // the reflective path with keyId and key defaulted.
        if (mask == 0xfffffff1.toInt()) {
            // id has no mask bit, so its absence is caught only here or in the elvis check below.
            if (id == null) {
                throw Util.missingProperty("id", "id", reader)
            }
            return FallbackChannelKey(
                id = id, 
                keyId = keyId, 
                key = key, 
                keys = keys,
            )
        }
        val localConstructor: Constructor<FallbackChannelKey>? = this.constructorRef
        return if (localConstructor == null) {
            // Signature is the four declared parameters, then the int mask and a
            // DefaultConstructorMarker, passed null.
            val constructor = FallbackChannelKey::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            this.constructorRef = constructor
            constructor
        } else {
            localConstructor
        }.newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            keyId,
            key,
            keys,
            mask,
            null
        )
    }

    public override fun toJson(writer: JsonWriter, value_: FallbackChannelKey?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        // Null optional values are still handed to the writer, whose serializeNulls setting
        // decides whether the name and null appear.
        writer.name("keyId")
        nullableStringAdapter.toJson(writer, value_.keyId)
        writer.name("key")
        nullableStringAdapter.toJson(writer, value_.key)
        writer.name("keys")
        nullableListOfFallbackKeyPairAdapter.toJson(writer, value_.keys)
        writer.endObject()
    }

    /**
     * 40 is the exact length of the resulting string.
     */
    public override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("FallbackChannelKey").append(')')
        }
}
