/*
 * Describes one playable source with optional server and URL details; absent qualities or
 * subtitles become empty lists, never null.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AniFamPlaySource(
    val kind: String? = null,
    val server: String? = null,
    val server_id: Int? = null,
    val url: String? = null,
    val media_headers: Map<String, String>? = null,
    val qualities: List<AniFamQuality> = emptyList(),
    val subtitles: List<AniFamSubtitle> = emptyList()
)
