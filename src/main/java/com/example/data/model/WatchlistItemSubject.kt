package com.example.data.model

import com.squareup.moshi.JsonClass

/**
 * The subject of a watchlist entry. Every field has a default, so an empty JSON object decodes.
 */
@JsonClass(generateAdapter = true)
data class WatchlistItemSubject(
    val subjectId: String = "",
    val title: String = "",
    val cover: Map<String, String>? = null,
    val subjectType: Int = 0,
    val imdbRatingValue: String = "",
    val releaseDate: String = ""
)
