/*
 * Country entry with a required name and code, and an optional flag defaulting to null.
 */
package com.example.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CountryItem(
    @Json(name = "name") val name: String,
    @Json(name = "code") val code: String,
    @Json(name = "flag") val flag: String? = null
)
