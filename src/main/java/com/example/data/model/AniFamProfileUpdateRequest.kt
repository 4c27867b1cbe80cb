/*
 * Holds an optional name and bio, each null when not given.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AniFamProfileUpdateRequest(
    val name: String? = null,
    val bio: String? = null
)
