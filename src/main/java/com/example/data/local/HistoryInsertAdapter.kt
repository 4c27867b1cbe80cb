/*
 * Binds a HistoryEntity into an upsert on watch_history, filling ten placeholders in createQuery's
 * column order; because id is the primary key, inserting an existing id replaces that row.
 */
package com.example.data.local

import androidx.room.EntityInsertAdapter as qy0
import androidx.sqlite.SQLiteStatement as bx3

internal class HistoryInsertAdapter : qy0<HistoryEntity>() {
  public override fun createQuery(): String =
      "INSERT OR REPLACE INTO `watch_history` (`id`,`subjectId`,`name`,`poster`,`isTvShow`,`season`,`episode`,`seeTime`,`totalTime`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?)"

  public override fun bind(statement: bx3, entity: HistoryEntity) {
    statement.bindText(1, entity.id)
    statement.bindText(2, entity.subjectId)
    statement.bindText(3, entity.name)
    statement.bindText(4, entity.poster)
    // isTvShow becomes 1 or 0, and season and episode are widened from Int so bindLong can take
    // them.
    val _tmp: Int = if (entity.isTvShow) 1 else 0
    statement.bindLong(5, _tmp.toLong())
    statement.bindLong(6, entity.season.toLong())
    statement.bindLong(7, entity.episode.toLong())
    statement.bindLong(8, entity.seeTime)
    statement.bindLong(9, entity.totalTime)
    statement.bindLong(10, entity.timestamp)
  }
}
