/*
 * Models shared playback state, with every field nullable and most of them defaulted.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class W2GState(
    val status: String? = "live",
    val playing: Boolean? = false,
    val position: Double? = 0.0,
    val episode_id: Int? = null,
    val updated_at: String? = null,
    val server_time: Long? = null
) {
    /**
     * Truncates toward zero, so 12.9 becomes 12, and a null position gives 0.
     */
    val positionSeconds: Int
        get() = position?.toInt() ?: 0
}
