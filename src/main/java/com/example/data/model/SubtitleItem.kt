/*
 * Subtitle entry whose format defaults to "vtt" when omitted.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubtitleItem(
    val language: String,
    val url: String,
    val format: String = "vtt"
)
