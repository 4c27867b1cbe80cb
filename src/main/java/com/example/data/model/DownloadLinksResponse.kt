package com.example.data.model

import com.squareup.moshi.JsonClass

/**
 * The download links of a film or an episode. A missing data reads as null.
 */
@JsonClass(generateAdapter = true)
data class DownloadLinksResponse(
    val code: Int = 0,
    val data: DownloadLinksData? = null
)
