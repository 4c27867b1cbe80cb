package com.example.data.model

import com.squareup.moshi.JsonClass

/**
 * id, name and poster are required; every other field has a default.
 */
@JsonClass(generateAdapter = true)
data class MovieSubject(
    val id: String,
    val name: String,
    val poster: String,
    val description: String = "",
    val rating: String? = null,
    val year: String? = null,
    val genres: List<String> = emptyList(),
    val isTvShow: Boolean = false,
    val totalSeasons: Int = 0,
    val duration: String? = null,
    val cast: List<CastMember> = emptyList(),
    val dubs: List<String> = emptyList(),
    val seasonList: List<SeasonInfo> = emptyList(),
    val resourceDetectors: List<ResourceDetector> = emptyList(),
    val blurHash: String? = null,
    val averageHue: String? = null,
    val backdrop: String? = null
)
