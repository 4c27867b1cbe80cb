/*
 * Binds a FavoriteEntity into an upsert on the favorites table. createQuery gives seven positional
 * placeholders, and bind fills them in the same column order, so changing one side alone shifts
 * values into the wrong columns.
 */
package com.example.data.local

import androidx.room.EntityInsertAdapter as qy0
import androidx.sqlite.SQLiteStatement as bx3

internal class FavoriteInsertAdapter : qy0<FavoriteEntity>() {
  public override fun createQuery(): String =
      "INSERT OR REPLACE INTO `favorites` (`id`,`name`,`poster`,`isTvShow`,`rating`,`year`,`addedAt`) VALUES (?,?,?,?,?,?,?)"

  public override fun bind(statement: bx3, entity: FavoriteEntity) {
    statement.bindText(1, entity.id)
    statement.bindText(2, entity.name)
    statement.bindText(3, entity.poster)
    // SQLite has no boolean type, so isTvShow is stored as 1 or 0.
    val _tmp: Int = if (entity.isTvShow) 1 else 0
    statement.bindLong(4, _tmp.toLong())
    val _tmpRating: String? = entity.rating
    if (_tmpRating == null) {
      statement.bindNull(5)
    } else {
      statement.bindText(5, _tmpRating)
    }
    val _tmpYear: String? = entity.year
    if (_tmpYear == null) {
      statement.bindNull(6)
    } else {
      statement.bindText(6, _tmpYear)
    }
    statement.bindLong(7, entity.addedAt)
  }
}
