/*
 * Repository helpers for watch rooms and rankings. Room creation and sync run only when
 * isAnifamProvider is true, and ranking fetches only when it is false. Each guard returns null,
 * false or an empty list. Creation turns HTTP errors into typed exceptions. Ranking and sync
 * absorb their failures into an empty list or false.
 */
package unnamed

import android.util.Log
import com.example.data.model.MovieSubject
import com.example.data.model.W2GActiveRoomException
import com.example.data.model.W2GRoomDetail
import com.example.data.model.W2GUnauthorizedException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import retrofit2.HttpException

suspend fun createW2GRoom(repository: AniFamRepository, episodeId: Int, roomName: String, audioTrack: String): W2GRoomDetail? {
    if (!repository.isAnifamProvider()) return null

    val body = mapOf(
        "episode_id" to episodeId,
        "name" to roomName,
        "is_private" to false,
        "track" to audioTrack
    )

    try {
        val api = AniFamApiFactory.create(repository.androidContextHolder)
        return api.createW2GRoom(body)
    } catch (e: HttpException) {
        val code = e.code()
        // The error body is read once, and an empty string stands in when there is none.
        val errorBody = e.response()?.errorBody()?.string() ?: ""
        // A conflict is detected by status 409 or by the marker text in the body, so either one is
        // enough.
        val isActiveRoom = code == 409 || errorBody.contains("active_room_exists")
        if (isActiveRoom) {
            // The existing room is fetched so the thrown exception can carry it to the caller.
            val existingRoom = withContext(Dispatchers.IO) {
                repository.getMyW2GRoom()
            }
            throw W2GActiveRoomException(
                serverMessage = "You already have an active room. End it before creating a new one.",
                activeRoom = existingRoom
            )
        }
        if (code == 401) {
            throw W2GUnauthorizedException("AUTH_REQUIRED")
        }
        val message = try {
            // A body like {"message":"Episode not found"} yields that text. A JSON body without
            // the key falls back to the HTTP message, and a non-JSON body such as an empty one
            // throws and lands in the catch below.
            JSONObject(errorBody).optString("message", e.message())
        } catch (parseError: Exception) {
            e.message()
        }
        throw Exception(message)
    }
}

suspend fun fetchRankingList(repository: AniFamRepository, tabIndex: Int, country: String, genre: String): List<MovieSubject> {
    if (repository.isAnifamProvider()) return emptyList()
    try {
        val response = repository.retryDefault { api ->
            api.getRankingList(tabIndex, 0, country, genre)
        }
        // Support both 'list' and 'items' envelope keys
        val rankingList = response.data?.list
        // An empty list falls through to the items key instead of being returned.
        if (!rankingList.isNullOrEmpty()) {
            return rankingList
        }
        val rankingItems = response.data?.items
        if (!rankingItems.isNullOrEmpty()) {
            return rankingItems
        }
    } catch (e: Exception) {
        // Errors are logged and the method still returns an empty list below.
        Log.e("MovieRepository", "Error fetching ranking list", e)
    }
    return emptyList()
}

suspend fun syncW2GRoom(repository: AniFamRepository, roomName: String, position: Int, action: String): Boolean {
    if (!repository.isAnifamProvider()) return false
    return try {
        val api = AniFamApiFactory.create(repository.androidContextHolder)
        // The response is ignored, and only the absence of an exception counts as success.
        api.syncW2GRoom(roomName, mapOf("action" to action, "position" to position))
        true
    } catch (e: Exception) { false }
}
