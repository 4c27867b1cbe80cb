/*
 * Updates the user's nickname and avatar through one of three backends chosen by the view model,
 * then refreshes the profile. run holds the view model's auth-loading flag for its whole duration
 * and reports the outcome through onSuccess or onError. The first two branches build a
 * UserProfile, save it as JSON in the subject cache and publish it to viewModel.userProfile. The
 * third asks the view model to reload the profile. Any exception becomes an onError message.
 */
package unnamed

import android.content.SharedPreferences
import com.example.data.model.AniFamProfileUpdateRequest
import com.example.data.model.AniFamUser
import com.example.data.model.CommonResponse
import com.example.data.model.UserProfile
import com.example.data.network.AniFamApi
import com.example.data.network.MovieBoxApi
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfileUpdater(
    private val viewModel: MovieViewModel,
    private val nickname: String,
    private val avatar: String,
    private val onSuccess: () -> Unit,
    private val onError: (String) -> Unit,
) {
    suspend fun run() {
        // Paired with isAuthLoading false in finally, so it is reset on every exit, including
        // thrown errors.
        viewModel.isAuthLoading.value = true
        try {
            val store = viewModel.subjectCache
            if (viewModel.isCastle()) {
                val prefs = store.store
                // A missing token or user ID becomes an empty string rather than null, and the
                // update call still runs with it.
                val token = prefs.getString("castle_auth_token", null) ?: ""
                val userId = prefs.getString("castle_user_id", null) ?: ""
                // The call runs on the IO dispatcher and returns only a Boolean, so the new
                // profile is built locally from the inputs and the cached profile.
                val success = withContext(Dispatchers.IO) {
                    CastleNetworkClient.updateProfile(
                        nickname,
                        avatar.takeIf { it.isNotBlank() },
                        userId,
                        token,
                    )
                }
                if (success) {
                    val existing = viewModel.getUserProfile()
                    // Fields this update does not change come from the cached profile. The user ID
                    // falls back to the stored one and the email to an empty string.
                    val safeUserId = existing?.userId ?: userId
                    val safeEmail = existing?.email ?: ""
                    // A blank avatar keeps the one already stored in the profile
                    val finalAvatar = avatar.ifBlank { existing?.avatar ?: "" }
                    val updated = UserProfile(
                        username = nickname,
                        nickname = nickname,
                        avatar = finalAvatar,
                        email = safeEmail,
                        userId = safeUserId
                    )
                    // The profile is saved to the cache as Moshi JSON, then published to the view
                    // model state, before success is reported.
                    store.saveCastleProfile(Moshi.Builder().build().adapter(UserProfile::class.java).toJson(updated))
                    viewModel.userProfile.value = updated
                    onSuccess()
                } else {
                    onError("Failed to update Castle profile")
                }
            } else if (viewModel.isAnifam()) {
                val api: AniFamApi = AniFamApiFactory.create(store)
                // Only the nickname is sent here. The avatar argument is not used in this branch,
                // and the avatar comes from the server's reply.
                val response: AniFamUser = api.updateProfile(AniFamProfileUpdateRequest(nickname))
                val safeId = response.id.toString()
                // The server's name, when present, fills both username and nickname; otherwise the
                // requested nickname is used for both.
                val safeUsername = response.name ?: nickname
                val safeNickname = response.name ?: nickname
                val safeEmail = response.email ?: ""
                val finalAvatar = response.fullAvatarUrl
                val updated = UserProfile(
                    username = safeUsername,
                    nickname = safeNickname,
                    avatar = finalAvatar,
                    email = safeEmail,
                    userId = safeId
                )
                store.saveAniFamProfile(Moshi.Builder().build().adapter(UserProfile::class.java).toJson(updated))
                viewModel.userProfile.value = updated
                onSuccess()
            } else {
                val api: MovieBoxApi = MovieBoxApiFactory.create(store)
                val response: CommonResponse = api.modifyProfile(mapOf("nickname" to nickname, "avatar" to avatar))
                // This reply carries no profile, so the profile is reloaded instead of being built
                // here; code 0 or message "ok" counts as success.
                if (response.code == 0 || response.message == "ok") {
                    viewModel.loadProfile()
                    onSuccess()
                } else {
                    onError(response.message.ifEmpty { "Failed to update profile" })
                }
            }
        } catch (e: Exception) {
            // Failures from any branch are turned into text by the view model's errorMessage
            // helper.
            onError(MovieViewModel.errorMessage(viewModel, e))
        } finally {
            viewModel.isAuthLoading.value = false
        }
    }
}
