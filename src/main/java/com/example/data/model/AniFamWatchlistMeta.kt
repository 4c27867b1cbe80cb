/*
 * Holds paging data for a watchlist reply, with every field optional and has_more defaulting to
 * false.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AniFamWatchlistMeta(
    val page: Int? = null,
    val per_page: Int? = null,
    val total: Int? = null,
    val has_more: Boolean? = false
)
