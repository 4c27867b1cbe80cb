package com.example.data.local

/**
 * A row of `favorites`. The id carries the provider prefix ("castle_", "anifam_") except for the
 * default provider; rating and year are the only nullable columns.
 */
data class FavoriteEntity(
    val id: String,
    val name: String,
    val poster: String,
    val isTvShow: Boolean,
    val rating: String?,
    val year: String?,
    val addedAt: Long = System.currentTimeMillis()
)
