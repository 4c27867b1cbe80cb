/*
 * Models a genre item and derives a full image address from its optional image path.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AniFamGenreItem(
    val id: Int,
    val slug: String,
    val name: String,
    val image: String? = null
) {
    /**
     * A null or empty image gives an empty string, and a value starting with "http" passes through
     * unchanged. Anything else, such as a relative path, gets the fixed site origin prepended.
     */
    val fullImageUrl: String
        get() = when {
            image.isNullOrEmpty() -> ""
            image.startsWith("http") -> image
            else -> "https://anifam.net$image"
        }
}
