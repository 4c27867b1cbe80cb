/*
 * Holds a required season number and three collections that default to empty when omitted.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SeasonInfo(
    val season: Int,
    val episodeList: List<EpisodeInfo> = emptyList(),
    val resolutions: List<Int> = emptyList(),
    val resolutionEpCounts: Map<String, Int> = emptyMap()
)
