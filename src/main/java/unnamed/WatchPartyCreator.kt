/*
 * Creates a watch-party room for an episode and reports every outcome through callbacks rather
 * than throwing. It resolves a numeric episode id, creates and starts the room, opens it in the
 * view model, and then hands its public id to onSuccess. Failures become onMessage strings.
 */
package unnamed

import com.example.data.model.Episode
import com.example.data.model.MovieSubject
import com.example.data.model.W2GActiveRoomException
import com.example.data.model.W2GUnauthorizedException

suspend fun createWatchParty(
    viewModel: MovieViewModel,
    animeId: Int,
    episode: Episode,
    onMessage: (String) -> Unit,
    subject: MovieSubject,
    roomTitle: String,
    onSuccess: (String) -> Unit,
) {
    try {
        val repository = viewModel.movieRepository
        // The repository lookup wins, and the parsing fallback below runs only when it returns
        // null.
        val sections = repository.findEpisodeId(animeId, episode.episodeNumber)
        // Fall back to the number that follows the "anifam_<animeId>_" prefix of the episode id
        val animeIdInt = sections ?: episode.episodeId.removePrefix("anifam_" + animeId + "_").toIntOrNull()
        // With animeId 12, "anifam_12_345" yields 345. An id lacking that prefix stays whole, so
        // it parses only if it is entirely numeric.
        if (animeIdInt == null) {
            onMessage("Could not determine episode ID")
            return
        }
        // For episode 5, this gives "<subject name> Ep 5".
        val name = "${subject.name} Ep ${episode.episodeNumber}"
        val room = createW2GRoom(repository, animeIdInt, name, roomTitle)
        if (room == null) {
            onMessage("Could not create watch party room")
            return
        }
        // The room is started before it is opened locally, so onSuccess fires only after both
        // steps succeed.
        repository.startRoom(room.public_id)
        MovieViewModel.openRoom(viewModel, room, true)
        onSuccess(room.public_id)
    } catch (e: W2GActiveRoomException) {
        val activeRoom = e.activeRoom
        if (activeRoom != null) {
            viewModel.activeRoom.value = activeRoom
            viewModel.setActiveRoomPromptVisible(true)
            // These sentinel strings let callers tell the active-room and auth cases apart from
            // ordinary error text.
            onMessage("ACTIVE_ROOM_EXISTS")
        } else {
            onMessage(e.serverMessage)
        }
    } catch (e: W2GUnauthorizedException) {
        onMessage("AUTH_REQUIRED")
    } catch (e: Exception) {
        onMessage(e.message ?: "Error creating watch party")
    }
}
