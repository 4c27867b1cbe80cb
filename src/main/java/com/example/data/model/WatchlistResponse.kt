package com.example.data.model

import com.squareup.moshi.JsonClass

/**
 * A page of the watchlist. Code 0 is success; a missing data reads as null.
 */
@JsonClass(generateAdapter = true)
data class WatchlistResponse(
    val code: Int = 0,
    val data: WatchlistData? = null
)
