/*
 * Converts UserProfile objects to and from JSON through Moshi's streaming reader and writer.
 * fromJson walks the object's keys and matches each against a fixed name table. It decodes each
 * value with a shared String or Int adapter and clears one bit per matched key in a mask. If all
 * twelve keys appeared, it calls the normal constructor. Otherwise it reflectively finds, caches
 * and calls the default-arguments constructor, passing the mask so absent fields can take their
 * declared defaults. toJson writes all twelve keys in one fixed order.
 */
package com.example.data.model

import java.lang.reflect.Constructor

// Classe que define como ler/escrever UserProfile no formato JSON
class UserProfileJsonAdapter(moshi: com.squareup.moshi.Moshi) : com.squareup.moshi.JsonAdapter<com.example.data.model.UserProfile>() {
    /**
     * Key table for selectName: a key's position here is the index handled in fromJson's when, so
     * reordering or adding entries means renumbering the branches and their mask bits.
     */
    private val options: com.squareup.moshi.JsonReader.Options = com.squareup.moshi.JsonReader.Options.of(
        "username",
        "nickname",
        "avatar",
        "email",
        "vip",
        "userId",
        "vipExpire",
        "vipDaysLeft",
        "vipPoint",
        "wantToSeeCount",
        "haveSeenCount",
        "favoriteCount",
    )

    /**
     * Shared by all six String fields, not only username.
     */
    private val stringAdapter: com.squareup.moshi.JsonAdapter<kotlin.String> = moshi.adapter(
        kotlin.String::class.java,
        emptySet(),
        "username",
    )

    /**
     * Built for the primitive int type and shared by all six Int fields.
     */
    private val intAdapter: com.squareup.moshi.JsonAdapter<kotlin.Int> = moshi.adapter(
        kotlin.Int::class.javaPrimitiveType!!,
        emptySet(),
        "vip",
    )

    @Volatile
    private var constructorRef: Constructor<com.example.data.model.UserProfile>? = null

    override fun fromJson(reader: com.squareup.moshi.JsonReader): com.example.data.model.UserProfile {
        // Presence mask: it starts with every bit set, and reading the key at options index n
        // clears bit n, so any set bit marks a field absent from the JSON.
        var insideNoneCount = -1
        var username: kotlin.String? = null
        var nickname: kotlin.String? = null
        var avatar: kotlin.String? = null
        var email: kotlin.String? = null
        // On the direct path every local has been overwritten; on the reflective path a set bit
        // makes the constructor replace the passed value with that parameter's declared default,
        // if it has one.
        var vip: kotlin.Int? = 0
        var userId: kotlin.String? = null
        var vipExpire: kotlin.String? = null
        var vipDaysLeft: kotlin.Int? = 0
        var vipPoint: kotlin.Int? = 0
        var wantToSeeCount: kotlin.Int? = 0
        var haveSeenCount: kotlin.Int? = 0
        var favoriteCount: kotlin.Int? = 0
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a key not in the table.
            when (reader.selectName(this.options)) {
                0 -> {
                    // A JSON null for this field is not stored but raises an error naming the
                    // field and giving the reader's position.
                    username =
                        this.stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                            "username",
                            "username",
                            reader,
                        )

                    // A repeated username key overwrites the earlier value and clears the same bit
                    // again, so duplicates keep the last value and leave the mask unchanged.
                    insideNoneCount = insideNoneCount and 0x1.inv()
                }

                1 -> {
                    nickname =
                        this.stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                            "nickname",
                            "nickname",
                            reader,
                        )

                    insideNoneCount = insideNoneCount and 0x2.inv()
                }

                2 -> {
                    avatar =
                        this.stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                            "avatar",
                            "avatar",
                            reader,
                        )

                    insideNoneCount = insideNoneCount and 0x4.inv()
                }

                3 -> {
                    email =
                        this.stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                            "email",
                            "email",
                            reader,
                        )

                    insideNoneCount = insideNoneCount and 0x8.inv()
                }

                4 -> {
                    vip =
                        this.intAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                            "vip",
                            "vip",
                            reader,
                        )

                    insideNoneCount = insideNoneCount and 0x10.inv()
                }

                5 -> {
                    userId =
                        this.stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                            "userId",
                            "userId",
                            reader,
                        )

                    insideNoneCount = insideNoneCount and 0x20.inv()
                }

                6 -> {
                    vipExpire =
                        this.stringAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                            "vipExpire",
                            "vipExpire",
                            reader,
                        )

                    insideNoneCount = insideNoneCount and 0x40.inv()
                }

                7 -> {
                    vipDaysLeft =
                        this.intAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                            "vipDaysLeft",
                            "vipDaysLeft",
                            reader,
                        )

                    insideNoneCount = insideNoneCount and 0x80.inv()
                }

                8 -> {
                    vipPoint =
                        this.intAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                            "vipPoint",
                            "vipPoint",
                            reader,
                        )

                    insideNoneCount = insideNoneCount and 0x100.inv()
                }

                9 -> {
                    wantToSeeCount =
                        this.intAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                            "wantToSeeCount",
                            "wantToSeeCount",
                            reader,
                        )

                    insideNoneCount = insideNoneCount and 0x200.inv()
                }

                10 -> {
                    haveSeenCount =
                        this.intAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                            "haveSeenCount",
                            "haveSeenCount",
                            reader,
                        )

                    insideNoneCount = insideNoneCount and 0x400.inv()
                }

                11 -> {
                    favoriteCount =
                        this.intAdapter.fromJson(reader) ?: throw com.squareup.moshi.internal.Util.unexpectedNull(
                            "favoriteCount",
                            "favoriteCount",
                            reader,
                        )

                    // Clears bit 11, the highest; with bits 0 through 11 all cleared the mask
                    // equals -4096, which is -1 with its low twelve bits off.
                    insideNoneCount = insideNoneCount and 0x800.inv()
                }

                -1 -> {
                    // selectName leaves an unmatched name unread, so both the name and its whole
                    // value, nested objects included, are skipped and extra keys are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // -4096 means all twelve keys were read, so every local holds a non-null value and the !!
        // checks pass. Example: JSON lacking only favoriteCount leaves bit 0x800 set, giving -2048
        // and the else branch.
        if (insideNoneCount == -4096) {
            return com.example.data.model.UserProfile(
                username = username!!,
                nickname = nickname!!,
                avatar = avatar!!,
                email = email!!,
                vip = vip!!,
                userId = userId!!,
                vipExpire = vipExpire!!,
                vipDaysLeft = vipDaysLeft!!,
                vipPoint = vipPoint!!,
                wantToSeeCount = wantToSeeCount!!,
                haveSeenCount = haveSeenCount!!,
                favoriteCount = favoriteCount!!,
            )
        } else {
            // The lookup signature is the twelve parameter types in declaration order, then an int
            // for the mask and the marker type Kotlin adds to constructors with default arguments.
            val constructorToUse: Constructor<com.example.data.model.UserProfile> = this.constructorRef ?: run {
                val fn = com.example.data.model.UserProfile::class.java.getDeclaredConstructor(
                    kotlin.String::class.java,
                    kotlin.String::class.java,
                    kotlin.String::class.java,
                    kotlin.String::class.java,
                    kotlin.Int::class.javaPrimitiveType,
                    kotlin.String::class.java,
                    kotlin.String::class.java,
                    kotlin.Int::class.javaPrimitiveType,
                    kotlin.Int::class.javaPrimitiveType,
                    kotlin.Int::class.javaPrimitiveType,
                    kotlin.Int::class.javaPrimitiveType,
                    kotlin.Int::class.javaPrimitiveType,
                    kotlin.Int::class.javaPrimitiveType,
                    com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER,
                )
                fn.apply {
                    constructorRef = fn
                }
            }

            // Passes the decoded values, the mask and null for the marker slot. In the -2048
            // example, favoriteCount takes its declared default while the other eleven take the
            // JSON values.
            return constructorToUse.newInstance(
                username,
                nickname,
                avatar,
                email,
                vip,
                userId,
                vipExpire,
                vipDaysLeft,
                vipPoint,
                wantToSeeCount,
                haveSeenCount,
                favoriteCount,
                insideNoneCount,
                null,
            )
        }
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: com.example.data.model.UserProfile?) {
        // Null is refused rather than written as JSON null; the message points callers to
        // nullSafe().
        if (value_ == null) {
            throw kotlin.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys are written in options order with the same adapters used for reading, so fromJson
        // on this output sees every key and takes the -4096 path.
        writer.beginObject()
        writer.name("username")
        this.stringAdapter.toJson(writer, value_.username)
        writer.name("nickname")
        this.stringAdapter.toJson(writer, value_.nickname)
        writer.name("avatar")
        this.stringAdapter.toJson(writer, value_.avatar)
        writer.name("email")
        this.stringAdapter.toJson(writer, value_.email)
        writer.name("vip")
        this.intAdapter.toJson(writer, value_.vip)
        writer.name("userId")
        this.stringAdapter.toJson(writer, value_.userId)
        writer.name("vipExpire")
        this.stringAdapter.toJson(writer, value_.vipExpire)
        writer.name("vipDaysLeft")
        this.intAdapter.toJson(writer, value_.vipDaysLeft)
        writer.name("vipPoint")
        this.intAdapter.toJson(writer, value_.vipPoint)
        writer.name("wantToSeeCount")
        this.intAdapter.toJson(writer, value_.wantToSeeCount)
        writer.name("haveSeenCount")
        this.intAdapter.toJson(writer, value_.haveSeenCount)
        writer.name("favoriteCount")
        this.intAdapter.toJson(writer, value_.favoriteCount)
        writer.endObject()
    }

    override fun toString(): kotlin.String {
        // 33 is the exact label length: 21 + 11 + 1.
        return buildString(33) { append("GeneratedJsonAdapter(").append("UserProfile").append(')') }
    }
}
