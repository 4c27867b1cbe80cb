/*
 * Holds the login name, password and device name sent to log in.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AniFamLoginRequest(
    val login: String,
    val password: String,
    val device_name: String
)
