/*
 * Runs room and search work for the view model, sending repository calls to the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * When shouldConnect is true this ends the room, and otherwise it leaves it.
 */
suspend fun runRoomSyncMain(viewModel: MovieViewModel, shouldConnect: Boolean, roomId: String) {
    val repository = viewModel.movieRepository
    if (shouldConnect) {
        withContext(Dispatchers.IO) {
            repository.endRoom(roomId)
        }
        return
    }
    withContext(Dispatchers.IO) {
        repository.leaveRoom(roomId)
    }
}

suspend fun runRoomSearch(viewModel: MovieViewModel, immediate: Boolean, name: String) {
    if (!immediate) {
        // A 350 ms wait lets a newer call cancel this one first, unless immediate is set.
        delay(350)
    }
    viewModel.setSearching(true)
    try {
        viewModel.searchQuery.value = name
        val repository = viewModel.movieRepository
        val results = withContext(Dispatchers.IO) {
            repository.search(name)
        }
        viewModel.searchResults.value = results
        // Ten or more results mark more as available: 10 gives true and 9 gives false.
        viewModel.setHasMoreResults(results.size >= 10)
    } catch (e: CancellationException) {
        // A cancelled search leaves the current results in place
        throw e
    } catch (e: Exception) {
        // Any other failure clears the results.
        viewModel.searchResults.value = emptyList()
    } finally {
        // Runs on success, failure and cancellation, so the searching flag never stays set.
        viewModel.setSearching(false)
    }
}

suspend fun connectRoomManager(host: RoomDatabase, connect: Boolean, statuses: Array<String>) {
    val newRoomStatus = host.connectionManager
    newRoomStatus.f.S(false, sv3(0, null, host, statuses, connect))
}
