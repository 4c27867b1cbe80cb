package com.example.data.local

import unnamed.bx3
import unnamed.qy0

internal class FavoriteInsertAdapter : qy0<FavoriteEntity>() {
  /**
   * A row whose id already exists is replaced rather than rejected.
   */
  public override fun createQuery(): String =
      "INSERT OR REPLACE INTO `favorites` (`id`,`name`,`poster`,`isTvShow`,`rating`,`year`,`addedAt`) VALUES (?,?,?,?,?,?,?)"

  public override fun bind(statement: bx3, entity: FavoriteEntity) {
    statement.y(1, entity.id)
    statement.y(2, entity.name)
    statement.y(3, entity.poster)
    val _tmp: Int = if (entity.isTvShow) 1 else 0
    statement.b(4, _tmp.toLong())
    val _tmpRating: String? = entity.rating
    // Only rating and year are nullable columns, so a null value goes through a separate call.
    if (_tmpRating == null) {
      statement.e(5)
    } else {
      statement.y(5, _tmpRating)
    }
    val _tmpYear: String? = entity.year
    if (_tmpYear == null) {
      statement.e(6)
    } else {
      statement.y(6, _tmpYear)
    }
    statement.b(7, entity.addedAt)
  }
}
