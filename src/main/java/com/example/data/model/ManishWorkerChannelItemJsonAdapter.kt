/*
 * Converts JSON objects to and from a data class with nine nullable string fields. fromJson
 * matches keys against one options list, stores each value through a single nullable String
 * adapter, and clears one mask bit per key seen. When all nine keys appeared, the constructor is
 * called directly. Otherwise a defaults constructor, found by reflection and cached in
 * constructorRef, receives the mask so that unseen fields take their defaults. toJson writes every
 * key in declaration order.
 */
package com.example.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ManishWorkerChannelItemJsonAdapter(moshi: Moshi) : JsonAdapter<ManishWorkerChannelItem>() {
    /**
     * Option indexes 0 to 8 follow this order and match both the when branches and the bits 0x01
     * to 0x100.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "logo", "category", "cat", "url", "keyId", "key", "cookie")

    /**
     * Nullable, so an explicit JSON null is stored as null rather than rejected; this one adapter
     * serves all nine fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")

    @Volatile
    private var constructorRef: Constructor<ManishWorkerChannelItem>? = null

    override fun fromJson(reader: JsonReader): ManishWorkerChannelItem {
        reader.beginObject()
        var id: String? = null
        var name: String? = null
        var logo: String? = null
        var category: String? = null
        var cat: String? = null
        var url: String? = null
        var keyId: String? = null
        var key: String? = null
        var cookie: String? = null
        // Bit n stays set while the key at option index n has not been read; a repeated key
        // overwrites the earlier value and clears the same bit again.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Keys not in options are skipped, together with their values of any shape.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x01.inv()
                }
                1 -> {
                    name = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x02.inv()
                }
                2 -> {
                    logo = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x04.inv()
                }
                3 -> {
                    category = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x08.inv()
                }
                4 -> {
                    cat = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x010.inv()
                }
                5 -> {
                    url = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x020.inv()
                }
                6 -> {
                    keyId = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x040.inv()
                }
                7 -> {
                    key = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x080.inv()
                }
                8 -> {
                    cookie = this.nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x0100.inv()
                }
            }
        }
        reader.endObject()
        // Clearing the nine low bits of -1 gives -512 (-1 & ~0x1FF), so this path needs every key
        // present, even if some values are null.
        if (mask == -512) {
            // Named arguments make the order here independent of the parameter order.
            return ManishWorkerChannelItem(
                id = id,
                key = key,
                keyId = keyId,
                name = name,
                cat = cat,
                url = url,
                logo = logo,
                cookie = cookie,
                category = category,
            )
        }
        // Example: input with only id and url leaves mask at -1 & ~0x01 & ~0x20 = -34, so the
        // other seven bits still ask for defaults.
        var constructor = this.constructorRef
        if (constructor == null) {
            constructor = ManishWorkerChannelItem::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType!!,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        }
        // Arguments follow the reflective signature: the nine strings in declaration order, then
        // mask, then null for the marker parameter.
        return constructor.newInstance(
            id,
            name,
            logo,
            category,
            cat,
            url,
            keyId,
            key,
            cookie,
            mask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value: ManishWorkerChannelItem?) {
        // Rejects a null item; only a nullSafe() wrapper around this adapter lets null be written.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        this.nullableStringAdapter.toJson(writer, value.id)
        writer.name("name")
        this.nullableStringAdapter.toJson(writer, value.name)
        writer.name("logo")
        this.nullableStringAdapter.toJson(writer, value.logo)
        writer.name("category")
        this.nullableStringAdapter.toJson(writer, value.category)
        writer.name("cat")
        this.nullableStringAdapter.toJson(writer, value.cat)
        writer.name("url")
        this.nullableStringAdapter.toJson(writer, value.url)
        writer.name("keyId")
        this.nullableStringAdapter.toJson(writer, value.keyId)
        writer.name("key")
        this.nullableStringAdapter.toJson(writer, value.key)
        writer.name("cookie")
        this.nullableStringAdapter.toJson(writer, value.cookie)
        writer.endObject()
    }

    /**
     * The capacity 45 equals the built text's length: 20 + 1 + 23 + 1.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter").append('(').append("ManishWorkerChannelItem").append(')')
    }
}
