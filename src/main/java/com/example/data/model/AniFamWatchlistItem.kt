/*
 * Holds one watchlist entry, in which only id and title are required, and builds an absolute
 * poster URL.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AniFamWatchlistItem(
    val id: Int,
    val slug: String? = null,
    val title: String,
    val title_jp: String? = null,
    val title_romaji: String? = null,
    val poster: String? = null,
    val type: String? = null,
    val sub: Int? = null,
    val dub: Int? = null,
    val eps: Int? = null,
    val rating: String? = null,
    val duration: String? = null,
    val status: String? = null,
    val score: Double? = null,
    val list_status: String? = null
) {
    /**
     * Returns "" for a null or empty poster and returns a value starting with http (https
     * included) unchanged. Otherwise it prefixes the site's base URL, so /p.jpg becomes that base
     * plus /p.jpg.
     */
    fun getFullPosterUrl(): String {
        if (poster.isNullOrEmpty()) return ""
        if (poster.startsWith("http")) return poster
        return "https://anifam.net$poster"
    }
}
