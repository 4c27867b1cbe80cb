/*
 * Page of continue-watching items plus optional paging metadata; data defaults to empty.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AniFamContinueWatchingResponse(
    val data: List<AniFamContinueWatchingItem> = emptyList(),
    val meta: AniFamWatchlistMeta? = null
)
