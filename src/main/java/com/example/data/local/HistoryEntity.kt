package com.example.data.local

/**
 * A row of `watch_history`: one entry per id, holding the position reached ([seeTime]) and the
 * length ([totalTime]) in milliseconds. Movies store season and episode 0.
 */
data class HistoryEntity(
    val id: String,
    val subjectId: String,
    val name: String,
    val poster: String,
    val isTvShow: Boolean,
    val season: Int,
    val episode: Int,
    val seeTime: Long,
    val totalTime: Long,
    val timestamp: Long = System.currentTimeMillis()
)
