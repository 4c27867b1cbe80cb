/*
 * Moshi's generated adapter parses one subtitle track; missing fields become null, and default
 * becomes false.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AniFamSubtitle(
    val lang: String? = null,
    val label: String? = null,
    val url: String? = null,
    val default: Boolean? = false
)
