/*
 * Holds chat limits; an absent JSON key falls back to 5 or 200.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class W2GChatConfig(
    val slow_mode: Int? = 5,
    val max_length: Int? = 200
)
