package com.example.data.model

import com.squareup.moshi.JsonClass

/**
 * Each download is a quality with its url, size and cookie, the shape of a stream.
 */
@JsonClass(generateAdapter = true)
data class DownloadLinksData(
    val downloads: List<StreamItem>? = null
)
