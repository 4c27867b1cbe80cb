/*
 * Describes one room record that Moshi maps to and from JSON, with snake_case property names used
 * directly as the JSON keys.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

/**
 * Every property except public_id has a default, so a payload may omit those keys; the default
 * applies only when a key is absent, not when it carries JSON null.
 */
@JsonClass(generateAdapter = true)
data class W2GRoomDetail(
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
    val created_at: String? = null,
    val state: W2GState? = null,
    val messages: List<W2GMessage> = emptyList(),
    val chat: W2GChatConfig? = null,
    val channel: String? = null,
    val presence_channel: String? = null
)
