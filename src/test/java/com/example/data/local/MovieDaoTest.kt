/*
 * Robolectric tests for the movie DAO against the database from MovieDatabase.getDatabase,
 * covering favourites and watch history. Each test writes rows and reads them back through the
 * first emission of the Flow queries and through the direct lookups. It then deletes them and
 * checks the returned counts.
 */
package com.example.data.local

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The DAO through the app's own database on the real Room runtime and SQLite. */
@RunWith(RobolectricTestRunner::class)
class MovieDaoTest {
    private val dao = MovieDatabase.getDatabase(RuntimeEnvironment.getApplication()).movieDao()

    @Test
    fun favouriteIsSavedListedAndRemoved() = runBlocking {
        dao.insertFavorite(FavoriteEntity("castle_7", "Harbour Lights", "p.png", true, null, "2021", addedAt = 1))
        dao.insertFavorite(FavoriteEntity("42", "Night Train", "n.png", false, "7.5", null, addedAt = 2))

        // The expected order puts id 42, added with addedAt 2, ahead of castle_7, added with
        // addedAt 1.
        assertEquals(listOf("42", "castle_7"), dao.getAllFavorites().first().map { it.id })
        val saved = dao.getAllFavorites().first().last()
        // The stored row must equal the inserted one field by field, including its null rating and
        // its year.
        assertEquals(FavoriteEntity("castle_7", "Harbour Lights", "p.png", true, null, "2021", 1), saved)
        assertTrue(dao.isFavorite("castle_7"))

        // Deleting returns the number of rows removed.
        assertEquals(1, dao.deleteFavorite("castle_7"))
        // Deleting the same id again reports 0, because the row is already gone.
        assertEquals(0, dao.deleteFavorite("castle_7"))
        assertFalse(dao.isFavoriteDirect("castle_7"))
        assertEquals(listOf("42"), dao.getAllFavorites().first().map { it.id })
    }

    @Test
    fun historyKeepsOneRowPerTitleWithTheNewestPosition() = runBlocking {
        dao.insertHistory(HistoryEntity("moviebox_9_S1_E2", "moviebox_9", "Show", "s.png", true, 1, 2, 10_000, 60_000))
        // The same id is written twice. The second write replaces the first, so one row remains,
        // holding seeTime 25000.
        dao.insertHistory(HistoryEntity("moviebox_9_S1_E2", "moviebox_9", "Show", "s.png", true, 1, 2, 25_000, 60_000))

        val rows = dao.getAllHistory().first()
        assertEquals(1, rows.size)
        assertEquals(25_000L, rows.single().seeTime)
        assertEquals(2, dao.getHistoryById("moviebox_9_S1_E2")!!.episode)

        // The call removes the single history row for moviebox_9 and reports 1 row deleted.
        assertEquals(1, dao.deleteHistoryBySubject("9", "moviebox_9", "9"))
        assertNull(dao.getHistoryById("moviebox_9_S1_E2"))
    }
}
