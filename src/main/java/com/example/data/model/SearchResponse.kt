/*
 * Pairs an Int code, defaulting to 200, with nullable SearchData defaulting to null.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchResponse(
    val code: Int = 200,
    val data: SearchData? = null
)
