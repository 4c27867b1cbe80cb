/*
 * Moshi-decoded resume-playback entry whose fields are all optional.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AniFamContinueWatchingItem(
    val anime: AniFamAnimeItem? = null,
    val episode_id: Int? = null,
    val episode_number: Double? = null,
    val position: Int? = 0,
    val duration: Int? = 0,
    val updated_at: String? = null
) {
    /**
     * Truncates toward zero, so 3.5 gives 3; a missing number gives 1.
     */
    val epNumber: Int get() = episode_number?.toInt() ?: 1
}
