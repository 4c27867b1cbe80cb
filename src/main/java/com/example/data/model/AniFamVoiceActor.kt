/*
 * Moshi-parsed voice actor entry; every field is optional and defaults to null.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AniFamVoiceActor(
    val name: String? = null,
    val image: String? = null,
    val language: String? = null
)
