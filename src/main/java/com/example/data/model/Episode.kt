/*
 * Episode record; duration defaults to "45 min" and stillPath to an empty string.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Episode(
    val episodeId: String,
    val title: String,
    val episodeNumber: Int,
    val seasonNumber: Int,
    val duration: String = "45 min",
    val stillPath: String = ""
)
