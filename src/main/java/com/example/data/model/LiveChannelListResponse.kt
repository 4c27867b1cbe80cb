package com.example.data.model

import com.squareup.moshi.JsonClass

/** The public channel list of the live TV host. */
@JsonClass(generateAdapter = true)
data class LiveChannelListResponse(
    val channels: List<LiveChannelItem> = emptyList()
)
