/*
 * Holds a play response in which every field may be absent, defaulting to null or an empty list.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AniFamPlayResponse(
    val episode_id: Int? = null,
    val track: String? = null,
    val tracks: List<String> = emptyList(),
    val sources: List<AniFamPlaySource> = emptyList()
)
