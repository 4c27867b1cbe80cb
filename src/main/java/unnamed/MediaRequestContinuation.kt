/*
 * Suspend extensions on AniFamRepository that choose a data source per call through
 * isCastleProvider and isAnifamProvider, with a default branch for any other provider. Favorites
 * and history go straight to movieDao. Watch-together room calls run only for the AniFam provider.
 * Remote failures are caught and turned into false, null, an empty list or a fixed list.
 */
package unnamed

import com.example.data.local.HistoryEntity
import com.example.data.model.MovieSubject
import com.example.data.model.W2GRoomDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AniFamRepository.deleteFavorite(
    subjectId: String
) {
    movieDao.deleteFavoriteById(subjectId)
}

suspend fun AniFamRepository.deleteHistory(subjectId: String) {
    movieDao.deleteHistoryById(subjectId)
}

suspend fun AniFamRepository.deleteHistoryBySubject(subjectId: String) {
    // Removes at most one of each prefix, in this order, so "moviebox_42" becomes "42" but
    // "castle_anifam_1" loses only "castle_" because the anifam check has already run.
    val cleanId = subjectId
        .removePrefix("anifam_")
        .removePrefix("moviebox_")
        .removePrefix("castle_")
    // Castle is tested before AniFam. The DAO gets the raw id plus prefixed and bare variants, so
    // for the default provider the id "42" is passed as "42", "moviebox_42" and "42".
    when {
        isCastleProvider() -> movieDao.deleteHistoryBySubject(subjectId, "castle_$cleanId", "castle_$cleanId")
        isAnifamProvider() -> movieDao.deleteHistoryBySubject(subjectId, "anifam_$cleanId", "anifam_$cleanId")
        else -> movieDao.deleteHistoryBySubject(subjectId, "moviebox_$cleanId", cleanId)
    }
}

suspend fun AniFamRepository.endRoom(subjectId: String): Boolean {
    // Non-AniFam providers get false without a network call, and an exception from the client also
    // gives false, so callers cannot tell the two apart.
    if (!isAnifamProvider()) return false
    return try {
        val anifamApi = AniFamApiFactory.create(androidContextHolder)
        anifamApi.endW2GRoom(subjectId)
        true
    } catch (e: Exception) {
        false
    }
}

suspend fun AniFamRepository.getHistory(subjectId: String): HistoryEntity? {
    return movieDao.getHistoryById(subjectId)
}

suspend fun AniFamRepository.fetchRecommendations(subjectId: String): List<MovieSubject> {
    return if (isCastleProvider()) {
        try {
            // The castle loader is given page 1 and runs on the IO dispatcher, and any failure
            // becomes an empty list.
            withContext(Dispatchers.IO, suspendBlock<List<MovieSubject>>(MovieSubjectLoader(subjectId, 1, null)))
        } catch (e: Exception) {
            emptyList()
        }
    } else if (isAnifamProvider()) {
        // No network call is made here: "anifam_123" becomes 123 and is looked up in the
        // aniFamDetails cache, and a non-numeric id or a missing entry gives an empty list.
        val animeId = subjectId.removePrefix("anifam_").toIntOrNull()
        val detail = animeId?.let { aniFamDetails[it] }
        if (detail != null && detail.recommended.isNotEmpty()) {
            detail.recommended.map { it.toMovieSubject() }
        } else {
            emptyList()
        }
    } else {
        try {
            val body = mapOf<String, Any>("subjectId" to subjectId, "page" to 1, "pageSize" to 15)
            val resp = api.getDetailRec(body)
            // Both 0 and 200 count as success, and this return leaves the whole function, not just
            // the try.
            if (resp.code != 0 && resp.code != 200) return emptyList()
            // Falls back to items only when list is empty, and null data gives an empty list.
            resp.data?.let { it.list.ifEmpty { it.items } } ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }
}

suspend fun AniFamRepository.searchSuggestions(keyword: String?): List<String> {
    if (isCastleProvider()) {
        // The castle provider ignores the keyword and always gets this fixed list.
        return listOf("Mirzapur", "Panchayat", "Naruto: Shippuden", "Demon Slayer: Kimetsu no Yaiba", "Jujutsu Kaisen", "Kalki 2898 AD", "Jawan", "Pushpa: The Rise", "Stree 2", "Kota Factory", "Money Heist", "Squid Game", "Stranger Things")
    }
    if (isAnifamProvider()) {
        // Only a non-blank keyword reaches the AniFam API, and a blank one gets the fixed list.
        return if (keyword.isNullOrBlank()) {
            listOf("Solo Leveling", "Demon Slayer: Kimetsu no Yaiba", "Jujutsu Kaisen", "Attack on Titan", "One Piece", "Naruto: Shippuden", "Bleach: Thousand-Year Blood War", "Chainsaw Man", "Spy x Family", "Death Note")
        } else {
            try {
                val anifamApi = AniFamApiFactory.create(androidContextHolder)
                val suggestions = anifamApi.searchSuggest(keyword)
                suggestions.map { it.displayName }
            } catch (e: Exception) {
                emptyList()
            }
        }
    }
    return try {
        val resp = api.getSearchSuggestions(keyword)
        // A failed code or empty data falls back to the fixed list only for a blank keyword, and a
        // typed keyword gets an empty list instead.
        if ((resp.code != 0 && resp.code != 200) || resp.data.isEmpty()) {
            if (keyword.isNullOrBlank()) listOf("Deadpool & Wolverine", "Dune: Part Two", "Loki", "Stranger Things", "House of the Dragon", "Oppenheimer", "The Boys", "Avengers: Endgame", "Breaking Bad", "Spider-Man: Across the Spider-Verse") else emptyList()
        } else {
            resp.data
        }
    } catch (e: Exception) {
        if (keyword.isNullOrBlank()) listOf("Deadpool & Wolverine", "Dune: Part Two", "Loki", "Stranger Things", "House of the Dragon", "Oppenheimer", "The Boys", "Avengers: Endgame", "Breaking Bad", "Spider-Man: Across the Spider-Verse") else emptyList()
    }
}

suspend fun AniFamRepository.getRoomDetail(roomHash: String): W2GRoomDetail? {
    if (!isAnifamProvider()) return null
    return try {
        val anifamApi = AniFamApiFactory.create(androidContextHolder)
        // The hash is trimmed before it is sent, as in joinRoom and startRoom, while endRoom and
        // leaveRoom pass their id unchanged.
        anifamApi.getW2GRoomDetail(roomHash.trim())
    } catch (e: Exception) {
        null
    }
}

suspend fun AniFamRepository.isFavorite(subjectId: String): Boolean {
    return movieDao.isFavoriteDirect(subjectId)
}

suspend fun AniFamRepository.joinRoom(roomHash: String): W2GRoomDetail? {
    if (!isAnifamProvider()) return null
    return try {
        val anifamApi = AniFamApiFactory.create(androidContextHolder)
        anifamApi.joinW2GRoom(roomHash.trim())
    } catch (e: Exception) {
        null
    }
}

suspend fun AniFamRepository.leaveRoom(subjectId: String): Boolean {
    if (!isAnifamProvider()) return false
    return try {
        val anifamApi = AniFamApiFactory.create(androidContextHolder)
        anifamApi.leaveW2GRoom(subjectId)
        true
    } catch (e: Exception) {
        false
    }
}

suspend fun AniFamRepository.startRoom(roomHash: String): Boolean {
    if (!isAnifamProvider()) return false
    return try {
        val anifamApi = AniFamApiFactory.create(androidContextHolder)
        // The call's result is ignored, so true only means that no exception was thrown.
        anifamApi.startW2GRoom(roomHash.trim())
        true
    } catch (e: Exception) {
        false
    }
}
