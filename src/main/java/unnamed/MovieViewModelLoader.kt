/*
 * Loads data into a MovieViewModel's observable value holders: genres, feed and trending pages, a
 * watchlist from one of three backends, locally stored videos, and a per-second countdown. Each
 * method reads its inputs from the view model, such as the page number, stored credentials and the
 * backend checks, and writes results back into its holders. The three feed methods are the
 * exception: they return the repository result instead. Failures are caught and logged, or
 * replaced with fallback values, rather than thrown.
 */
package unnamed

import android.os.Environment
import android.util.Log

import com.example.data.local.FavoriteEntity
import com.example.data.model.MovieSubject

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Holds no state of its own; every read and write goes through the wrapped view model.
 */
internal class MovieViewModelLoader(private val viewModel: MovieViewModel) {

    /**
     * Writes the same number twice, as the raw value and as a percent label, so 42 gives 42 and
     * "42%".
     */
    suspend fun setProgress(progress: Int) {
        viewModel.updateProgress.value = progress
        viewModel.updateStatus.value = "$progress%"
    }

    suspend fun loadInitialCollection() {
        viewModel.isGenresLoading.value = true
        try {
            val allMovies = withContext(Dispatchers.IO) {
                viewModel.movieRepository.fetchGenres()
            }
            // An empty fetch leaves the current list in place rather than clearing it.
            if (allMovies.isNotEmpty()) {
                viewModel.genreList.value = allMovies
            }
        } catch (e: Exception) {
            // On failure, the repository's genres property is used only when nothing is shown yet,
            // so an earlier good list survives an error.
            if (viewModel.genreList.value.isEmpty()) {
                viewModel.genreList.value = viewModel.movieRepository.genres
            }
        } finally {
            // Runs in finally, so the loading flag resets on success, on an empty result and on
            // failure alike.
            viewModel.isGenresLoading.value = false
        }
    }

    suspend fun loadHomeList() = withContext(Dispatchers.IO) {
        // Fetches the page numbered by searchPage, 50 items at a time; the same page value drives
        // loadTrending.
        viewModel.movieRepository.fetchFeedPage(viewModel.searchPage.value, 50)
    }

    /**
     * Unlike loadHomeList, this does not switch to the IO dispatcher, so it runs on the caller's
     * context.
     */
    suspend fun loadTrending() = viewModel.movieRepository.fetchTrending(viewModel.searchPage.value, 50)

    suspend fun loadCoroutineTasks() = withContext(Dispatchers.IO) {
        viewModel.movieRepository.getTrendingFeed()
    }

    /**
     * Each backend writes into a different holder: Castle into favoriteState, AniFam into
     * downloadsState, and any other backend into watchlistState.
     */
    suspend fun refreshWatchlist() {
        if (viewModel.isCastle()) {
            try {
                val prefs = viewModel.subjectCache.store
                val token = prefs.getString("castle_auth_token", null)?.takeIf { it.isNotBlank() } ?: ""
                // Blank stored values count as missing, and the user id falls back to the
                // profile's id. The request is made only when both the token and the id are
                // non-blank.
                val userId = prefs.getString("castle_user_id", null)?.takeIf { it.isNotBlank() } ?: viewModel.getUserProfile()?.userId ?: ""
                if (token.isNotBlank() && userId.isNotBlank()) {
                    val subjects: List<MovieSubject> = withContext(Dispatchers.IO) {
                        CastleNetworkClient.getWatchlist(userId, token)
                    }
                    // Ids get the castle_ prefix unless they already have it, so "42" and
                    // "castle_42" both become "castle_42".
                    val watchlistSubjects = subjects.map { s ->
                        FavoriteEntity(
                            id = if (s.id.startsWith("castle_")) s.id else "castle_${s.id}",
                            name = s.name,
                            poster = s.poster,
                            isTvShow = s.isTvShow,
                            rating = s.rating,
                            year = s.year
                        )
                    }
                    viewModel.favoriteState.value = watchlistSubjects
                }
            } catch (e: Exception) {
                Log.e("MovieViewModel", "Failed to refresh Castle watchlist", e)
            }
        } else if (viewModel.isAnifam()) {
            try {
                val api = AniFamApiFactory.create(viewModel.subjectCache)
                val response = api.getWatchlist(page = 1)
                // Only page 1 is read. isTvShow is true for any type other than exactly "Movie",
                // and year holds the type string. A score of 8 becomes "8.0" in the default
                // locale's format, while a zero, negative or missing score gives no rating.
                val mapped = response.data.map { item ->
                    FavoriteEntity(
                        id = "anifam_${item.id}",
                        name = item.title,
                        poster = item.getFullPosterUrl(),
                        isTvShow = item.type != "Movie",
                        rating = item.score?.toDouble()?.let { if (it > 0.0) String.format("%.1f", it) else null },
                        year = item.type
                    )
                }
                viewModel.downloadsState.value = mapped
            } catch (e: Exception) {
                Log.e("MovieViewModel", "Failed to refresh AniFam watchlist", e)
            }
        } else {
            try {
                val api = MovieBoxApiFactory.create(viewModel.subjectCache)
                val response = api.getWatchlist(1, 100, 1)
                // Any code other than 0 leaves the previous watchlist as it was.
                if (response.code == 0) {
                    val items = response.data?.items ?: emptyList()
                    // Items without a subject are dropped, and subject type 2 marks a show.
                    // Ratings that are blank, "0" or "0.0" are omitted. The year is the first four
                    // characters of the release date, so "2021-05-14" gives "2021" and a shorter
                    // string gives none.
                    val watchlistSubjects = items.mapNotNull { item ->
                        val subj = item.subject ?: return@mapNotNull null
                        FavoriteEntity(
                            id = subj.subjectId,
                            name = subj.title,
                            poster = subj.cover?.get("url") ?: "",
                            isTvShow = subj.subjectType == 2,
                            rating = subj.imdbRatingValue.takeIf { it.isNotBlank() && it != "0" && it != "0.0" },
                            year = subj.releaseDate.takeIf { it.length >= 4 }?.substring(0, 4)
                        )
                    }
                    viewModel.watchlistState.value = watchlistSubjects
                }
            } catch (e: Exception) {
                Log.e("MovieViewModel", "Failed to refresh MovieBox watchlist", e)
            }
        }
    }

    suspend fun scanLocalDirectories() {
        try {
            val context = viewModel.getApplication<android.app.Application>()
            val movieDir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "AnyFilm")
            val scopedPlayground = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES)?.let { File(it, "AnyFilm") }
            val rootPlayground = File(context.filesDir, "AnyFilm")
            val movieDirGengaWorld = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "Genga World")

            // Four candidate folders are searched: two named subfolders of the shared Movies
            // directory, one under the app's external Movies directory, and one in internal
            // storage. The external one is null when that directory is unavailable, hence
            // listOfNotNull.
            val possibleDirs = listOfNotNull(movieDir, scopedPlayground, rootPlayground, movieDirGengaWorld)
            val validDirs = possibleDirs.filter { it.exists() && it.isDirectory }

            val allFiles = mutableListOf<File>()
            // Each folder is walked recursively, and only regular files whose names end in
            // lowercase ".mp4" are kept.
            for (dir in validDirs) {
                allFiles.addAll(
                    dir.walkTopDown()
                        .filter { it.isFile && it.name.endsWith(".mp4") }
                        .toList()
                )
            }

            // A file reached through two folders is kept once, and the list is then ordered newest
            // modification time first.
            val distinctFiles = allFiles.distinctBy { it.absolutePath }
            val sortedFiles = distinctFiles.sortedWith(compareByDescending<File> { it.lastModified() })

            withContext(Dispatchers.Main) {
                viewModel.downloadItems.value = sortedFiles
            }
        } catch (e: Exception) {
            // Any exception while scanning replaces the list with an empty one instead of keeping
            // the old one.
            withContext(Dispatchers.Main) {
                viewModel.downloadItems.value = emptyList()
            }
        }
    }

    /**
     * Waits one second before the first write, then writes chatCooldown minus one each
     * second. It stops once chatCooldown is zero or below.
     */
    suspend fun countdownResolution() {
        if (viewModel.chatCooldown.value <= 0) return
        delay(1000)
        // Starting at 3, this writes 2, 1 and 0 over three seconds.
        while (true) {
            viewModel.chatCooldown.value = viewModel.chatCooldown.value - 1
            if (viewModel.chatCooldown.value <= 0) return
            delay(1000)
        }
    }
}
