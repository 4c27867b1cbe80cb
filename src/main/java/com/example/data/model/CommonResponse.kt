/*
 * Response code and message, defaulting to 0 and an empty string.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommonResponse(
    val code: Int = 0,
    val message: String = ""
)
