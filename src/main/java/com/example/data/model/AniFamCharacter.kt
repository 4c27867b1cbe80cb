/*
 * Describes one character with an optional voice actor and converts it into a CastMember for
 * display.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AniFamCharacter(
    val name: String? = null,
    val image: String? = null,
    val role: String? = null,
    val voice_actor: AniFamVoiceActor? = null
) {
    fun getFullImageUrl(): String {
        // Blank images and placeholder paths containing default.jpg yield an empty string;
        // relative paths get the site host prefixed.
        if (image.isNullOrEmpty() || image.contains("default.jpg")) return ""
        if (image.startsWith("http")) return image
        return "https://anifam.net$image"
    }

    fun toCastMember(): CastMember {
        return CastMember(
            name ?: "Unknown",
            role?.replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() } ?: "Character",
            getFullImageUrl()
        )
    }
}
