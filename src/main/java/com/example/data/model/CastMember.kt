/*
 * A cast member with a required name; role and avatar default to empty.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CastMember(
    val name: String,
    val role: String = "",
    val avatar: String = ""
)
