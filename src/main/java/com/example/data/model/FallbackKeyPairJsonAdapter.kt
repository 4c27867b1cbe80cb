/*
 * Maps FallbackKeyPair to and from a JSON object with optional keyId and key. Both properties are
 * defaulted, so fromJson only tracks which of the two names appeared, clearing bit 0 or bit 1 of
 * mask. It uses the direct constructor when both appeared, or the reflective defaults constructor
 * when either is missing. toJson writes both names every time.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class FallbackKeyPairJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FallbackKeyPair>() {
    private val options: JsonReader.Options = JsonReader.Options.of("keyId", "key")

    /**
     * One adapter reads both properties and passes a JSON null through as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "keyId")

    @Volatile
    private var constructorRef: Constructor<FallbackKeyPair>? = null

    public override fun fromJson(reader: JsonReader): FallbackKeyPair {
        var keyId: String? = null
        var key: String? = null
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
                    keyId = nullableStringAdapter.fromJson(reader)
                    // Bit 0 belongs to keyId, the first constructor parameter.
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    key = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                else -> {

                }
            }
        }
        reader.endObject()
        // 0xfffffffc means bits 0 and 1 are both clear, so both names were present. Example: {}
        // leaves mask at -1, so the reflective constructor receives two nulls and applies both
        // defaults.
        if (mask == 0xfffffffc.toInt()) {
            return FallbackKeyPair(
                keyId = keyId, 
                key = key,
            )
        }
        val localConstructor: Constructor<FallbackKeyPair>? = this.constructorRef
        return if (localConstructor == null) {
            // Synthetic signature: two declared parameters, then the int mask, then the marker,
            // which is passed null.
            val constructor = FallbackKeyPair::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            this.constructorRef = constructor
            constructor
        } else {
            localConstructor
        }.newInstance(
            keyId,
            key,
            mask,
            null
        )
    }

    public override fun toJson(writer: JsonWriter, value_: FallbackKeyPair?) {
        // Only a non-null pair is written; nullable callers need nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("keyId")
        nullableStringAdapter.toJson(writer, value_.keyId)
        writer.name("key")
        nullableStringAdapter.toJson(writer, value_.key)
        writer.endObject()
    }

    /**
     * 37 is the exact length of the resulting string.
     */
    public override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("FallbackKeyPair").append(')')
        }
}
