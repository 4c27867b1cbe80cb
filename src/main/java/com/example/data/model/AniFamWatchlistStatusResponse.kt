/*
 * Carries a watchlist entry's status and rating, and both may be absent.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AniFamWatchlistStatusResponse(
    val status: String? = null,
    val rating: Double? = null
)
