/*
 * Holds the eight named anime lists of a home response, each defaulting to empty; the JsonClass
 * annotation makes Moshi pair it with AniFamHomeResponseJsonAdapter.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AniFamHomeResponse(
    val spotlight: List<AniFamAnimeItem> = emptyList(),
    val trending: List<AniFamAnimeItem> = emptyList(),
    val latest: List<AniFamAnimeItem> = emptyList(),
    val new_releases: List<AniFamAnimeItem> = emptyList(),
    val top_airing: List<AniFamAnimeItem> = emptyList(),
    val most_popular: List<AniFamAnimeItem> = emptyList(),
    val completed: List<AniFamAnimeItem> = emptyList(),
    val top_movies: List<AniFamAnimeItem> = emptyList()
)
