/*
 * Toggles whether one MovieSubject is saved, with a castle branch, an anifam branch and a default
 * moviebox path. In each branch, a logged-in user gets an immediate change to an in-memory state
 * list on the view model, followed by a remote call whose exception is only logged or dropped, so
 * the list keeps the new value. A guest toggles a local repository entry instead. Every branch
 * strips the id prefix first and then matches entries under several id forms, because the same
 * title may be stored with or without its prefix.
 */
package unnamed

import android.util.Log
import com.example.data.local.FavoriteEntity
import com.example.data.model.MovieSubject
import com.example.data.model.WantToSeeRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each invoke reads the current lists at call time, so it flips the saved status relative to
 * whatever they hold then.
 */
class WatchlistToggle(private val viewModel: MovieViewModel, private val subject: MovieSubject) {
    suspend operator fun invoke() {
        val store = viewModel.subjectCache
        val repository = viewModel.movieRepository
        val movieId = subject.id

        // The castle check runs first and its branch always returns, so a castle subject never
        // reaches the later branches.
        if (viewModel.isCastle()) {
            // For example, "castle_77" and "77" both give id "77", and the membership test then
            // matches "77", the raw id or "castle_77".
            val id = movieId.removePrefix("castle_")
            val favorites = viewModel.favoriteState.value
            val isInWatchlist = favorites.any { it.id == id || it.id == movieId || it.id == "castle_$id" }
            
            if (viewModel.isLoggedIn()) {
                // A missing or blank token becomes an empty string. The user id falls back from
                // the stored value to the profile and then to an empty string.
                val authToken = store.store.getString("castle_auth_token", null)?.takeIf { !it.isBlank() } ?: ""
                val userId = store.store.getString("castle_user_id", null)?.takeIf { !it.isBlank() }
                    ?: viewModel.getUserProfile()?.userId ?: ""
                if (isInWatchlist) {
                    val updatedList = favorites.filter { it.id != id && it.id != movieId && it.id != "castle_$id" }
                    viewModel.favoriteState.value = updatedList
                    try {
                        // 1 is passed in the remove branch and 0 in the add branch, with the
                        // prefix already stripped.
                        withContext(Dispatchers.IO, suspendBlock<Boolean>(MovieLibraryUpdate(id, userId, authToken, null, 1)))
                    } catch (e: Exception) {
                        Log.w("MovieViewModel", "Castle removeFromWatchlist failed: ${e.message}")
                    }
                    return
                } else {
                    // New castle entries are keyed with the prefix and placed at the head of the
                    // list, so the latest addition comes first.
                    val newEntity = FavoriteEntity("castle_$id", subject.name, subject.poster, subject.isTvShow, subject.rating, subject.year)
                    val updatedList = listOf(newEntity) + favorites
                    viewModel.favoriteState.value = updatedList
                    try {
                        withContext(Dispatchers.IO, suspendBlock<Boolean>(MovieLibraryUpdate(id, userId, authToken, null, 0)))
                    } catch (e: Exception) {
                        Log.w("MovieViewModel", "Castle addToWatchlist failed: ${e.message}")
                    }
                    return
                }
            }
            
            // When no one is logged in, removeFavorite is tried for each id form, and the || stops
            // at the first call that returns true. The subject is added only when all three return
            // false.
            val removed = repository.removeFavorite("castle_$id") ||
                    repository.removeFavorite(movieId) ||
                    repository.removeFavorite(id)
            if (!removed) {
                repository.addFavorite(FavoriteEntity("castle_$id", subject.name, subject.poster, subject.isTvShow, subject.rating, subject.year))
            } else {
                // All three id forms are removed, since the entry may have been keyed
                // under any of them.
                repository.deleteFavorite("castle_$id")
                repository.deleteFavorite(movieId)
                repository.deleteFavorite(id)
            }
            return
        }

        if (viewModel.isAnifam()) {
            val id = movieId.removePrefix("anifam_")
            // A non-numeric id such as "anifam_abc" makes the toggle return with no change, while
            // "anifam_42" gives animeId 42.
            val animeId = id.toIntOrNull() ?: return
            // This branch reads and writes downloadsState rather than favoriteState.
            val favorites = viewModel.downloadsState.value
            val isInWatchlist = favorites.any { it.id == movieId || it.id == "anifam_$animeId" || it.id == id || it.id.removePrefix("anifam_") == id }

            if (viewModel.isLoggedIn()) {
                if (isInWatchlist) {
                    val updatedList = favorites.filter { it.id != movieId && it.id != "anifam_$animeId" && it.id != id && it.id.removePrefix("anifam_") != id }
                    viewModel.downloadsState.value = updatedList
                    try {
                        AniFamApiFactory.create(store).removeFromWatchlist(animeId)
                    } catch (e: Exception) {
                        Log.w("MovieViewModel", "AniFam removeFromWatchlist failed: ${e.message}")
                    }
                    return
                } else {
                    val newEntity = FavoriteEntity("anifam_$animeId", subject.name, subject.poster, subject.isTvShow, subject.rating, subject.year)
                    val updatedList = listOf(newEntity) + favorites
                    viewModel.downloadsState.value = updatedList
                    try {
                        AniFamApiFactory.create(store).addToWatchlist(animeId, mapOf("status" to "watching"))
                    } catch (e: Exception) {
                        Log.w("MovieViewModel", "AniFam addToWatchlist failed: ${e.message}")
                    }
                    return
                }
            }

            val removed = repository.removeFavorite("anifam_$animeId") ||
                    repository.removeFavorite(movieId) ||
                    repository.removeFavorite(id)
            if (!removed) {
                repository.addFavorite(FavoriteEntity("anifam_$animeId", subject.name, subject.poster, subject.isTvShow, subject.rating, subject.year))
            } else {
                repository.deleteFavorite("anifam_$animeId")
                repository.deleteFavorite(movieId)
                repository.deleteFavorite(id)
            }
            return
        }

        // The two prefixes are stripped in order, so "moviebox_123" becomes "123", while
        // "anifam_moviebox_5" becomes "moviebox_5" because the moviebox strip runs first.
        val id = movieId.removePrefix("moviebox_").removePrefix("anifam_")

        if (viewModel.isLoggedIn()) {
            val watchlist = viewModel.watchlistState.value
            val isInWatchlist = watchlist.any { it.id == id || it.id == movieId || it.id == "moviebox_$id" }
            // The action is chosen from the list before it is changed: 0 when removing and 1 when
            // adding.
            val wantToSee = if (isInWatchlist) 0 else 1
            
            if (isInWatchlist) {
                val updatedList = watchlist.filter { it.id != id && it.id != movieId && it.id != "moviebox_$id" }
                viewModel.watchlistState.value = updatedList
            } else {
                // Unlike the castle and anifam branches, this entity is keyed by the stripped id
                // with no prefix.
                val newEntity = FavoriteEntity(id, subject.name, subject.poster, subject.isTvShow, subject.rating, subject.year)
                val updatedList = listOf(newEntity) + watchlist
                viewModel.watchlistState.value = updatedList
            }
            
            try {
                val api = store.let { MovieBoxApiFactory.create(it) }
                // subjectType is 2 for a TV show and 1 otherwise.
                val screenId = if (subject.isTvShow) 2 else 1
                api.toggleWatchlist(WantToSeeRequest(subjectId = id, action = wantToSee, subjectType = screenId))
            } catch (e: Exception) {
                // Remote sync failures are ignored
            }
            return
        }

        // Only the raw id and the stripped id are checked here, but all three forms are removed.
        val deleted = repository.removeFavorite(movieId) || repository.removeFavorite(id)
        if (deleted) {
            repository.deleteFavorite(movieId)
            repository.deleteFavorite(id)
            repository.deleteFavorite("moviebox_$id")
        } else {
            val newFavorite = FavoriteEntity(id, subject.name, subject.poster, subject.isTvShow, subject.rating, subject.year)
            repository.addFavorite(newFavorite)
        }
    }
}
