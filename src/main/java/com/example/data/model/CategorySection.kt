/*
 * A titled list of movie subjects in which every field has a default, with type defaulting to
 * SUBJECTS_MOVIE.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CategorySection(
    val title: String = "",
    val type: String = "SUBJECTS_MOVIE",
    val items: List<MovieSubject> = emptyList(),
    val deepLink: String = "",
    val rankingListId: String = ""
)
