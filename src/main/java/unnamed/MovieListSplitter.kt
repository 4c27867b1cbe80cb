/*
 * Loads several slices of one movie list in parallel and publishes each into its own Compose
 * state. splitMoviesById starts seven loadResult calls for the same list id, each with a different
 * index. When the non-TV or TV load comes back empty, that state is filled by filtering the full
 * list instead. The full list and the TV list are also published in pages of 15.
 * splitMoviesByRepository starts eight fetchBlock calls and assigns each result to one state. In
 * both functions every load starts before the first await, so the loads run concurrently in the
 * caller's scope.
 */
package unnamed

import com.example.data.model.MovieSubject
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.splitMoviesById(
    repository: OttProvider,
    liveDataNonTv: MutableState<List<MovieSubject>>,
    liveDataTv: MutableState<List<MovieSubject>>,
    liveDataChunksA: MutableState<List<List<MovieSubject>>>,
    liveDataChunksB: MutableState<List<List<MovieSubject>>>,
    liveDataC: MutableState<List<MovieSubject>>,
    liveDataD: MutableState<List<MovieSubject>>,
    liveDataE: MutableState<List<MovieSubject>>,
    liveDataF: MutableState<List<MovieSubject>>
) {
    // A missing category id falls back to 0.
    val listId = repository.castleCategoryId ?: 0

    val movieListDeferred = async { loadResult(listId, 1) }

    val nonTvDeferred = async { loadResult(listId, 4) }
    val tvDeferred = async { loadResult(listId, 5) }

    val deferredC = async { loadResult(listId, 0) }
    val nextVal = async { loadResult(listId, 2) }
    val deferredE = async { loadResult(listId, 3) }
    val two = async { loadResult(listId, 6) }

    // The full list is awaited first because both fallbacks below filter it.
    val movies = movieListDeferred.await()


    // Falls back to the non-TV part of the full list when nothing was loaded.
    var nonTiemops = nonTvDeferred.await()
    if (nonTiemops.isEmpty()) {
        nonTiemops = movies.filter { !it.isTvShow }
    }
    liveDataNonTv.value = nonTiemops

    // Falls back to the TV part of the full list when nothing was loaded.
    var tiempoResults = tvDeferred.await()
    if (tiempoResults.isEmpty()) {
        tiempoResults = movies.filter { it.isTvShow }
    }
    liveDataTv.value = tiempoResults


    // For example, 32 movies give pages of 15, 15 and 2, and an empty list gives no pages.
    liveDataChunksA.value = movies.chunked(15)
    // The TV list is read back from the state so the pages reflect the fallback when it was
    // applied.
    val tiempoList = liveDataTv.value
    liveDataChunksB.value = tiempoList.chunked(15)


    liveDataC.value = deferredC.await()
    liveDataD.value = nextVal.await()
    liveDataE.value = deferredE.await()
    liveDataF.value = two.await()
}

internal suspend fun CoroutineScope.splitMoviesByRepository(
    repository: OttProvider,
    liveDataNonTv: MutableState<List<MovieSubject>>,
    liveDataTv: MutableState<List<MovieSubject>>,
    liveDataChunksA: MutableState<List<MovieSubject>>,
    liveDataChunksB: MutableState<List<MovieSubject>>,
    liveDataC: MutableState<List<MovieSubject>>,
    liveDataD: MutableState<List<MovieSubject>>,
    liveDataE: MutableState<List<MovieSubject>>,
    liveDataF: MutableState<List<MovieSubject>>
) {

    // The block indices don't follow the order of the target states; for example, block 6 feeds
    // the non-TV state.
    val bool = async { fetchBlock(repository, 6) }
    val tvDeferred = async { fetchBlock(repository, 7) }


    val it = async { fetchBlock(repository, 4) }
    val nextVal = async { fetchBlock(repository, 3) }


    val rest = async { fetchBlock(repository, 0) }
    val deferredD = async { fetchBlock(repository, 1) }
    val two = async { fetchBlock(repository, 2) }
    val outputText = async { fetchBlock(repository, 5) }


    // The states are set in sequence, so earlier ones may update while later loads are still
    // pending.
    liveDataNonTv.value = bool.await()
    liveDataTv.value = tvDeferred.await()
    liveDataChunksA.value = it.await()
    liveDataChunksB.value = nextVal.await()
    liveDataC.value = rest.await()
    liveDataD.value = deferredD.await()
    liveDataE.value = two.await()
    liveDataF.value = outputText.await()
}
