/*
 * Carries a code and a string list, both defaulting when absent.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchSuggestionsResponse(
    val code: Int = 0,
    val data: List<String> = emptyList()
)
