/*
 * Registration payload for Moshi; all five fields are required, and property names become the JSON
 * keys unchanged.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AniFamRegisterRequest(
    val name: String,
    val email: String,
    val password: String,
    val password_confirmation: String,
    val device_name: String,
)
