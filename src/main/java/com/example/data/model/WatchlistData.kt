/*
 * Wraps a list of watchlist items, which defaults to empty when absent.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WatchlistData(
    val items: List<WatchlistItem> = emptyList()
)
