/*
 * Implements MovieDao over a RoomDatabase with the SQLite driver API. One-shot calls go through
 * performSuspending, whose two flags mark read-only work and a write transaction. The two list
 * queries are wrapped by createFlow, which re-runs the query and emits a fresh list whenever the
 * named table changes, so inserts and deletes made here reach collectors of getAllFavorites and
 * getAllHistory. Rows become entities through readFavorite and readHistory, and every delete
 * method ends in the shared delete helper, whose result is the changed-row count.
 */
package com.example.data.local

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

internal class MovieDao_Impl(__db: RoomDatabase) : MovieDao {
  private val __db: RoomDatabase = __db

  private val __insertAdapterOfFavoriteEntity: FavoriteInsertAdapter = FavoriteInsertAdapter()

  private val __insertAdapterOfHistoryEntity: HistoryInsertAdapter = HistoryInsertAdapter()

  /**
   * Writes run with read-only off and inside a transaction; the statement and its column binding
   * come from the insert adapter.
   */
  public override suspend fun insertFavorite(favorite: FavoriteEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfFavoriteEntity.insert(_connection, favorite)
  }

  public override suspend fun insertHistory(history: HistoryEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfHistoryEntity.insert(_connection, history)
  }

  public override fun getAllFavorites(): Flow<List<FavoriteEntity>> {
    val _sql: String = "SELECT * FROM favorites ORDER BY addedAt DESC"
    // The table list tells Room which changes re-run this query, so a change to watch_history
    // alone does not re-emit favourites.
    return createFlow(__db, false, arrayOf("favorites")) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _result: MutableList<FavoriteEntity> = mutableListOf()
        while (_stmt.step()) {
          _result.add(readFavorite(_stmt))
        }
        _result
      }
    }
  }

  public override suspend fun isFavorite(id: String): Boolean {
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM favorites WHERE id = ?)"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        _stmt.bindText(1, id)
        // EXISTS yields a single row holding 0 or 1; the step() check makes an empty result read
        // as false.
        _stmt.step() && _stmt.getLong(0) != 0L
      }
    }
  }

  /**
   * Same query as isFavorite; this alias and the two ...ById deletes below share their SQL with
   * their counterparts.
   */
  public override suspend fun isFavoriteDirect(id: String): Boolean = isFavorite(id)

  public override suspend fun deleteFavorite(id: String): Int = delete("DELETE FROM favorites WHERE id = ?", id)

  public override suspend fun deleteFavoriteById(id: String): Int = deleteFavorite(id)

  public override fun getAllHistory(): Flow<List<HistoryEntity>> {
    val _sql: String = "SELECT * FROM watch_history ORDER BY timestamp DESC"
    return createFlow(__db, false, arrayOf("watch_history")) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _result: MutableList<HistoryEntity> = mutableListOf()
        while (_stmt.step()) {
          _result.add(readHistory(_stmt))
        }
        _result
      }
    }
  }

  public override suspend fun getHistoryById(id: String): HistoryEntity? {
    val _sql: String = "SELECT * FROM watch_history WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        _stmt.bindText(1, id)
        if (_stmt.step()) readHistory(_stmt) else null
      }
    }
  }

  public override suspend fun deleteHistory(id: String): Int = delete("DELETE FROM watch_history WHERE id = ?", id)

  public override suspend fun deleteHistoryById(id: String): Int = deleteHistory(id)

  /**
   * The Int id is compared as text, so 42 matches only a row whose id is exactly "42".
   */
  public override suspend fun deleteById(id: Int): Int = deleteHistory(id.toString())

  /**
   * Matches the subjectId column, not id; if two of the three values are equal, IN simply matches
   * those rows once.
   */
  public override suspend fun deleteHistoryBySubject(subjectId: String, prefixedId: String, bareId: String): Int =
      delete("DELETE FROM watch_history WHERE subjectId IN (?, ?, ?)", subjectId, prefixedId, bareId)

  /**
   * Runs a DELETE whose parameters are all text, in a transaction, and returns the rows removed.
   */
  private suspend fun delete(_sql: String, vararg args: String): Int = performSuspending(__db, false, true) { _connection ->
    _connection.prepare(_sql).use { _stmt ->
      args.forEachIndexed { _index, _arg -> _stmt.bindText(_index + 1, _arg) }
      // Parameters bind from index 1, so the arguments a, b, c fill the three placeholders in
      // order; a DELETE returns no row, so the result of step() is not used.
      _stmt.step()
    }
    // The row count is read on the same connection after the statement has stepped, inside the
    // same block.
    getTotalChangedRows(_connection)
  }

  private fun readFavorite(_stmt: SQLiteStatement): FavoriteEntity {
    // Nullable columns are looked up first so each can be checked with isNull before getText;
    // lookup is by name, so SELECT * works whatever the column order, and a missing column throws.
    val _rating: Int = getColumnIndexOrThrow(_stmt, "rating")
    val _year: Int = getColumnIndexOrThrow(_stmt, "year")
    return FavoriteEntity(
        _stmt.getText(getColumnIndexOrThrow(_stmt, "id")),
        _stmt.getText(getColumnIndexOrThrow(_stmt, "name")),
        _stmt.getText(getColumnIndexOrThrow(_stmt, "poster")),
        _stmt.getLong(getColumnIndexOrThrow(_stmt, "isTvShow")) != 0L,
        if (_stmt.isNull(_rating)) null else _stmt.getText(_rating),
        if (_stmt.isNull(_year)) null else _stmt.getText(_year),
        _stmt.getLong(getColumnIndexOrThrow(_stmt, "addedAt"))
    )
  }

  /**
   * Booleans are stored as integers (non-zero is true), and season and episode come back as longs
   * narrowed to Int.
   */
  private fun readHistory(_stmt: SQLiteStatement): HistoryEntity = HistoryEntity(
      _stmt.getText(getColumnIndexOrThrow(_stmt, "id")),
      _stmt.getText(getColumnIndexOrThrow(_stmt, "subjectId")),
      _stmt.getText(getColumnIndexOrThrow(_stmt, "name")),
      _stmt.getText(getColumnIndexOrThrow(_stmt, "poster")),
      _stmt.getLong(getColumnIndexOrThrow(_stmt, "isTvShow")) != 0L,
      _stmt.getLong(getColumnIndexOrThrow(_stmt, "season")).toInt(),
      _stmt.getLong(getColumnIndexOrThrow(_stmt, "episode")).toInt(),
      _stmt.getLong(getColumnIndexOrThrow(_stmt, "seeTime")),
      _stmt.getLong(getColumnIndexOrThrow(_stmt, "totalTime")),
      _stmt.getLong(getColumnIndexOrThrow(_stmt, "timestamp"))
  )

  public companion object {
    // Neither entity needs a type converter.
    public val requiredConverters: List<KClass<out Any>> = emptyList()
  }
}
