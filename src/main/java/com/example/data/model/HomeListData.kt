/*
 * Groups two movie-subject lists and one category-section list, each empty when not supplied.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HomeListData(
    val list: List<MovieSubject> = emptyList(),
    val items: List<MovieSubject> = emptyList(),
    val sections: List<CategorySection> = emptyList()
)
