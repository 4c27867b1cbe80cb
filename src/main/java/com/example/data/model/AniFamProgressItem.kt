/*
 * One episode's playback position and duration, serialized by Moshi; track defaults to "sub" when
 * not given.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AniFamProgressItem(
    val episode_id: Int,
    val position: Int,
    val duration: Int,
    val track: String = "sub",
    val client_ts: String,
)
