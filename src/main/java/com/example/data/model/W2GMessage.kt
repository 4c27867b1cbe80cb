/*
 * Message data holder; each property has a default, so JSON may omit any key.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class W2GMessage(
    val id: Long? = null,
    val body: String = "",
    val created_at: String? = null,
    val user: W2GUser? = null
)
