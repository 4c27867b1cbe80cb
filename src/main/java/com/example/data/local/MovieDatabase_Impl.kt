/*
 * Room's concrete MovieDatabase creates the favorites and watch_history tables for a new file,
 * checks on open that existing tables match the expected columns, and hands out one lazily built
 * MovieDao. The open delegate carries the schema version and identity hashes, and Room calls it to
 * create, drop, migrate and validate. onOpen starts the invalidation tracker that
 * createInvalidationTracker sets up for the same two tables. clearAllTables and the converter and
 * migration hooks describe a schema with no foreign keys and no auto-migrations.
 */
package com.example.data.local

import kotlin.reflect.KClass
import androidx.room.InvalidationTracker as er1
import androidx.room.RoomOpenDelegate as vv3
import androidx.room.RoomOpenDelegate.ValidationResult as uv3
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo as hg4
import androidx.room.util.TableInfo.Column as eg4
import androidx.sqlite.SQLiteConnection as vw3
import androidx.sqlite.execSQL

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "ACTUAL_ANNOTATIONS_NOT_MATCH_EXPECTED", "ACTUAL_TYPE_ALIAS_NOT_TO_CLASS", "ACTUAL_TYPE_ALIAS_TO_CLASS_WITH_DECLARATION_SITE_VARIANCE", "ACTUAL_FUNCTION_WITH_DEFAULT_ARGUMENTS", "NO_ACTUAL_FOR_EXPECT"])
internal class MovieDatabase_Impl : MovieDatabase() {
  /**
   * The DAO is built on the first movieDao call and reused afterwards, sharing this database
   * instance.
   */
  private val _movieDao: Lazy<MovieDao> = lazy { MovieDao_Impl(this@MovieDatabase_Impl) }

  public override fun createOpenDelegate(): vv3 {
    // The schema version is 1; the first hash is the one written into room_master_table below, and
    // Room compares the stored value with it when opening.
    val _openDelegate: vv3 = object : vv3(1, "b6d52b25071a1e7511949fc1b132ccee", "9b025e19d55ff82cfad543093218bc50") {
      public override fun createAllTables(connection: vw3) {
        // Column order and nullability here match FavoriteInsertAdapter: only rating and year may
        // be NULL, and id is the sole primary key, which is what INSERT OR REPLACE keys on.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `favorites` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `poster` TEXT NOT NULL, `isTvShow` INTEGER NOT NULL, `rating` TEXT, `year` TEXT, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `watch_history` (`id` TEXT NOT NULL, `subjectId` TEXT NOT NULL, `name` TEXT NOT NULL, `poster` TEXT NOT NULL, `isTvShow` INTEGER NOT NULL, `season` INTEGER NOT NULL, `episode` INTEGER NOT NULL, `seeTime` INTEGER NOT NULL, `totalTime` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // room_master_table keeps a single row, id 42, holding the identity hash, so INSERT OR
        // REPLACE overwrites it instead of adding rows.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b6d52b25071a1e7511949fc1b132ccee')")
      }

      // Only the two entity tables are dropped; room_master_table is left in place.
      public override fun dropAllTables(connection: vw3) {
        connection.execSQL("DROP TABLE IF EXISTS `favorites`")
        connection.execSQL("DROP TABLE IF EXISTS `watch_history`")
      }

      public override fun onCreate(connection: vw3) {
      }

      public override fun onOpen(connection: vw3) {
        // Attaches the invalidation tracker to this connection so observers of favorites or
        // watch_history hear about writes.
        this@MovieDatabase_Impl.internalInitInvalidationTracker(connection)
      }

      // Drops the FTS content sync triggers before migrating.
      public override fun onPreMigrate(connection: vw3) {
        // Trigger names are collected first, and use closes the statement before any DROP runs, so
        // the schema is not changed while the query is still stepping.
        val triggerNames = buildList {
          connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { statement ->
            while (statement.step()) {
              add(statement.getText(0))
            }
          }
        }
        for (triggerName in triggerNames) {
          // The prefix match is case-sensitive, and only triggers with this prefix are dropped;
          // others stay.
          if (triggerName.startsWith("room_fts_content_sync_", false)) {
            connection.execSQL("DROP TRIGGER IF EXISTS " + triggerName)
          }
        }
      }

      public override fun onPostMigrate(connection: vw3) {
      }

      // Each table's expected TableInfo is compared with what is read from the file. The first
      // mismatch returns an invalid result with both descriptions, and a valid result comes back
      // only if both tables match.
      public override fun onValidateSchema(connection: vw3): uv3 {
        val _columnsFavorites: MutableMap<String, eg4> = mutableMapOf()
        // Arguments are name, type, not-null flag, primary-key position, default value and origin;
        // position 1 marks id as the only key column, and 0 marks columns outside the key.
        _columnsFavorites.put("id", eg4("id", "TEXT", true, 1, null, 1))
        _columnsFavorites.put("name", eg4("name", "TEXT", true, 0, null, 1))
        _columnsFavorites.put("poster", eg4("poster", "TEXT", true, 0, null, 1))
        _columnsFavorites.put("isTvShow", eg4("isTvShow", "INTEGER", true, 0, null, 1))
        _columnsFavorites.put("rating", eg4("rating", "TEXT", false, 0, null, 1))
        _columnsFavorites.put("year", eg4("year", "TEXT", false, 0, null, 1))
        _columnsFavorites.put("addedAt", eg4("addedAt", "INTEGER", true, 0, null, 1))
        // Empty foreign-key and index sets mean the stored table must have none of either to
        // compare equal.
        val _foreignKeysFavorites: MutableSet<hg4.ForeignKey> = mutableSetOf()
        val _indicesFavorites: MutableSet<hg4.Index> = mutableSetOf()
        val _infoFavorites: hg4 = hg4("favorites", _columnsFavorites, _foreignKeysFavorites, _indicesFavorites)
        val _existingFavorites: hg4 = hg4.read(connection, "favorites")
        // For example, if a stored favorites table lacked year, read would return six columns,
        // equality would fail, and opening would report this table.
        if (!_infoFavorites.equals(_existingFavorites)) {
          return uv3(false, """
              |favorites(com.example.data.local.FavoriteEntity).
              | Expected:
              |${_infoFavorites}
              | Found:
              |${_existingFavorites}
              """.trimMargin()
          )
        }
        // watch_history is checked only after favorites passes; every column here is NOT NULL.
        val _columnsWatchHistory: MutableMap<String, eg4> = mutableMapOf()
        _columnsWatchHistory.put("id", eg4("id", "TEXT", true, 1, null, 1))
        _columnsWatchHistory.put("subjectId", eg4("subjectId", "TEXT", true, 0, null, 1))
        _columnsWatchHistory.put("name", eg4("name", "TEXT", true, 0, null, 1))
        _columnsWatchHistory.put("poster", eg4("poster", "TEXT", true, 0, null, 1))
        _columnsWatchHistory.put("isTvShow", eg4("isTvShow", "INTEGER", true, 0, null, 1))
        _columnsWatchHistory.put("season", eg4("season", "INTEGER", true, 0, null, 1))
        _columnsWatchHistory.put("episode", eg4("episode", "INTEGER", true, 0, null, 1))
        _columnsWatchHistory.put("seeTime", eg4("seeTime", "INTEGER", true, 0, null, 1))
        _columnsWatchHistory.put("totalTime", eg4("totalTime", "INTEGER", true, 0, null, 1))
        _columnsWatchHistory.put("timestamp", eg4("timestamp", "INTEGER", true, 0, null, 1))
        val _foreignKeysWatchHistory: MutableSet<hg4.ForeignKey> = mutableSetOf()
        val _indicesWatchHistory: MutableSet<hg4.Index> = mutableSetOf()
        val _infoWatchHistory: hg4 = hg4("watch_history", _columnsWatchHistory, _foreignKeysWatchHistory, _indicesWatchHistory)
        val _existingWatchHistory: hg4 = hg4.read(connection, "watch_history")
        if (!_infoWatchHistory.equals(_existingWatchHistory)) {
          return uv3(false, """
              |watch_history(com.example.data.local.HistoryEntity).
              | Expected:
              |${_infoWatchHistory}
              | Found:
              |${_existingWatchHistory}
              """.trimMargin()
          )
        }
        return uv3(true, null)
      }
    }
    return _openDelegate
  }

  public override fun createInvalidationTracker(): er1 {
    // No shadow tables or views exist, so the tracker watches only the two named tables.
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return er1(this, _shadowTablesMap, _viewTables, "favorites", "watch_history")
  }

  public override fun clearAllTables() {
    // false states that no foreign keys are declared, matching the empty sets used in validation.
    performClear(false, "favorites", "watch_history")
  }

  public override fun getRequiredTypeConverterClasses(): Map<KClass<out Any>, List<KClass<out Any>>> {
    val _typeConvertersMap: MutableMap<KClass<out Any>, List<KClass<out Any>>> = mutableMapOf()
    // Room checks that every converter class MovieDao_Impl lists is supplied when the database is
    // built.
    _typeConvertersMap.put(MovieDao::class, MovieDao_Impl.requiredConverters)
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    // No auto-migration specs are needed, so both this set and the list below are empty.
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf<KClass<out AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Each call returns the same DAO instance held by the lazy field.
   */
  public override fun movieDao(): MovieDao = _movieDao.value
}
