/*
 * Holds a decoded room list, where items default to empty and metadata defaults to null.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class W2GRoomListResponse(
    val data: List<W2GRoomItem> = emptyList(),
    val meta: Map<String, Any?>? = null
)
