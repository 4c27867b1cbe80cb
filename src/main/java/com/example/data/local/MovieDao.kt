package com.example.data.local

import kotlinx.coroutines.flow.Flow

/**
 * Favourites and watch history, newest first. MovieDao_Impl holds the SQL.
 */
interface MovieDao {
    fun getAllFavorites(): Flow<List<FavoriteEntity>>

    suspend fun isFavorite(id: String): Boolean

    suspend fun isFavoriteDirect(id: String): Boolean

    /** Replaces a favourite with the same id. */
    suspend fun insertFavorite(favorite: FavoriteEntity)

    /** Returns the number of rows removed. */
    suspend fun deleteFavorite(id: String): Int

    suspend fun deleteFavoriteById(id: String): Int

    fun getAllHistory(): Flow<List<HistoryEntity>>

    suspend fun getHistoryById(id: String): HistoryEntity?

    /** Replaces the entry with the same id, so one id keeps one row. */
    suspend fun insertHistory(history: HistoryEntity)

    suspend fun deleteHistory(id: String): Int

    suspend fun deleteHistoryById(id: String): Int

    suspend fun deleteById(id: Int): Int

    /** Removes the entries of a title stored under any of the three forms of its id. */
    suspend fun deleteHistoryBySubject(subjectId: String, prefixedId: String, bareId: String): Int
}
