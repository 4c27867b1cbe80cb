/*
 * Response wrapper holding an optional room, null when the key is absent.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class W2GMineResponse(
    val room: W2GRoomItem? = null
)
