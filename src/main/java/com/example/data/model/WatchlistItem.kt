/*
 * One watchlist entry, made of an integer type that defaults to 0 and an optional subject.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WatchlistItem(
    val type: Int = 0,
    val subject: WatchlistItemSubject? = null
)
