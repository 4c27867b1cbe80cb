/*
 * Wraps one watchlist page: its items, which are empty when absent, and optional paging meta.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AniFamWatchlistResponse(
    val data: List<AniFamWatchlistItem> = emptyList(),
    val meta: AniFamWatchlistMeta? = null
)
