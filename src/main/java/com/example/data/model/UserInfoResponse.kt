/*
 * Models a login-status payload whose snake_case property names serve directly as JSON keys;
 * absent fields take the logged-out "Guest Access" defaults.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserInfoResponse(
    val logged_in: Boolean = false,
    val mode: String = "Guest Access",
    val user: UserProfile? = null,
    val session_id: String? = null
)
