/*
 * Holds the token and user parsed from an authentication response.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AniFamAuthResponse(
    val token: String? = null,
    val user: AniFamUser? = null
)
