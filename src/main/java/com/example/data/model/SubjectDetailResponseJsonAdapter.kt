/*
 * Reads and writes SubjectDetailResponse JSON, whose four properties code, message, data and
 * resourceDetectors all carry defaults. fromJson dispatches each key to a type-specific adapter
 * and clears one mask bit per key seen. It then calls the primary constructor when all four keys
 * were seen. Otherwise it hands the mask to a cached default-argument constructor, so absent keys
 * fall back to their declared defaults. toJson writes the four keys in a fixed order.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SubjectDetailResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SubjectDetailResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("code", "message", "data", "resourceDetectors")

    /**
     * Primitive int adapter for code; its result is boxed into the nullable local in fromJson.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "code")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "message")

    /**
     * data is the only property read without a null check, so a JSON null leaves data null while
     * still clearing its mask bit.
     */
    private val nullableMovieSubjectAdapter: JsonAdapter<MovieSubject?> = moshi.adapter(MovieSubject::class.java, emptySet(), "data")

    /**
     * Built with Types.newParameterizedType so Moshi knows the element type is ResourceDetector; a
     * JSON null for this key is rejected in fromJson.
     */
    private val listOfResourceDetectorAdapter: JsonAdapter<List<ResourceDetector>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ResourceDetector::class.java), emptySet(), "resourceDetectors")

    @Volatile
    private var constructorRef: Constructor<SubjectDetailResponse>? = null

    override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(SubjectDetailResponse)") }

    override fun fromJson(reader: JsonReader): SubjectDetailResponse {
        // code starts at 0 rather than null, so the !! on the primary path cannot fail, and the
        // reflective path gets a placeholder 0 that the constructor replaces with 200 while bit 0
        // is still set.
        var code: Int? = 0
        var message: String? = null
        var data: MovieSubject? = null
        var resourceDetectors: List<ResourceDetector>? = null
        // Each cleared bit marks a property with a default value that was present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    code = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    data = nullableMovieSubjectAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    resourceDetectors = listOfResourceDetectorAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("resourceDetectors", "resourceDetectors", reader)
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -16 is -1 with bits 1, 2, 4 and 8 all cleared (binary ...11110000), which happens only
        // when every key was read at least once; a repeated key clears the same bit again and its
        // later value wins.
        if (mask0 == -16) {
            // Every property was present, so the primary constructor can be used.
            return SubjectDetailResponse(
                code = code!!,
                message = message!!,
                data = data,
                resourceDetectors = resourceDetectors!!
            )
        }
        // Synthetic constructor signature is the four property types followed by the int mask and
        // Kotlin's default-constructor marker; once found it is stored in constructorRef and
        // reused.
        val localConstructor: Constructor<SubjectDetailResponse> = this.constructorRef
            ?: SubjectDetailResponse::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType,
                String::class.java,
                MovieSubject::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // For example, {"code":404} leaves the mask at -2, so message, data and resourceDetectors
        // become "success", null and an empty list, and the nulls passed for them are ignored.
        return localConstructor.newInstance(code, message, data, resourceDetectors, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: SubjectDetailResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        intAdapter.toJson(writer, value_.code)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("data")
        nullableMovieSubjectAdapter.toJson(writer, value_.data)
        writer.name("resourceDetectors")
        listOfResourceDetectorAdapter.toJson(writer, value_.resourceDetectors)
        writer.endObject()
    }
}
