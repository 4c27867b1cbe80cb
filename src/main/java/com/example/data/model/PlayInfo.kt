/*
 * Holds the stream and subtitle lists, each empty when not given.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlayInfo(
    val streamList: List<StreamItem> = emptyList(),
    val subTitleList: List<SubtitleItem> = emptyList()
)
