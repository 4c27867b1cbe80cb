/*
 * Holds a page of anime items plus an untyped meta map.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AniFamBrowseResponse(
    val data: List<AniFamAnimeItem> = emptyList(),
    val meta: Map<String, Any?>? = null
)
