/*
 * Episode details; only episode is required, and the other fields default to empty strings.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EpisodeInfo(
    val episode: Int,
    val title: String = "",
    val duration: String = "",
    val stillPath: String = ""
)
