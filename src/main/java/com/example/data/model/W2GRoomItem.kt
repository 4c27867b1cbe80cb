/*
 * Models a room listing in which only public_id is required; the other fields are nullable,
 * several with defaults such as track "sub" and members 1.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class W2GRoomItem(
    val public_id: String,
    val name: String? = null,
    val host: W2GHost? = null,
    val anime: AniFamAnimeItem? = null,
    val episode: W2GRoomEpisode? = null,
    val track: String? = "sub",
    val status: String? = "live",
    val members: Int? = 1,
    val is_private: Boolean? = false,
    val visibility: String? = "public",
    val voice: Boolean? = false,
    val scheduled_at: String? = null,
    val created_at: String? = null
)
