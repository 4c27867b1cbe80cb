/*
 * Holds a stream quality and URL, with optional size and cookie strings.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StreamItem(
    val quality: String,
    val url: String,
    val size: String = "1.2 GB",
    val cookie: String = ""
)
