/*
 * Models a room episode whose number truncates to an Int, defaulting to 1.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class W2GRoomEpisode(
    val id: Int? = null,
    val number: Double? = 1.0
) {
    val episodeNumber: Int get() = number?.toInt() ?: 1
}
