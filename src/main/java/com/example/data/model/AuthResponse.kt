/*
 * Holds an authentication reply; status defaults to success, and token and user stay null when
 * absent.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthResponse(
    val status: String = "success",
    val message: String = "",
    val token: String? = null,
    val user: UserProfile? = null
)
