/*
 * Holds a subject id with integer action and subject type codes, all of them required, for Moshi
 * serialization.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WantToSeeRequest(
    val subjectId: String,
    val action: Int,
    val subjectType: Int
)
