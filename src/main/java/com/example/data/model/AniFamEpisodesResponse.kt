/*
 * Holds an episode list response whose two keys may both be absent.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AniFamEpisodesResponse(
    val data: List<AniFamEpisodeItem> = emptyList(),
    val ranges: Any? = null
)
