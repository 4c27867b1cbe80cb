package com.example.data.local

import unnamed.bx3
import unnamed.qy0

internal class HistoryInsertAdapter : qy0<HistoryEntity>() {
  /**
   * Replacing on a matching id keeps at most one history row per id.
   */
  public override fun createQuery(): String =
      "INSERT OR REPLACE INTO `watch_history` (`id`,`subjectId`,`name`,`poster`,`isTvShow`,`season`,`episode`,`seeTime`,`totalTime`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?)"

  public override fun bind(statement: bx3, entity: HistoryEntity) {
    statement.y(1, entity.id)
    statement.y(2, entity.subjectId)
    statement.y(3, entity.name)
    statement.y(4, entity.poster)
    // The boolean is stored as 1 or 0 in the INTEGER column, and season and episode are widened to
    // Long.
    val _tmp: Int = if (entity.isTvShow) 1 else 0
    statement.b(5, _tmp.toLong())
    statement.b(6, entity.season.toLong())
    statement.b(7, entity.episode.toLong())
    statement.b(8, entity.seeTime)
    statement.b(9, entity.totalTime)
    statement.b(10, entity.timestamp)
  }
}
