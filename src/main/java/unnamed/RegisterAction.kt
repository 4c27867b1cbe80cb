/*
 * Registers or signs in a user against one of three backends, picked by the view model's isCastle
 * and isAnifam checks, with a third API used when neither holds. Each success path stores what the
 * backend returned, sets the view model's profile and logged-in state, starts data sync and calls
 * onSuccess. Each failure path writes a status message and passes it to onFailure, read back
 * through getStatusMessage. isAuthLoading is raised at the start and always lowered in the finally
 * block, including when an exception is thrown.
 */
package unnamed

import android.content.SharedPreferences
import android.os.Build
import androidx.lifecycle.viewModelScope
import com.example.data.model.AniFamRegisterRequest
import com.example.data.model.RegisterApiRequest
import com.example.data.model.UserProfile
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RegisterAction(
    private val viewModel: MovieViewModel,
    private val email: String,
    private val username: String,
    private val password: String,
    private val nickname: String,
    private val onSuccess: () -> Unit,
    private val onFailure: (String) -> Unit
) {
    /**
     * Runs the whole flow once per call. Both callbacks are invoked from inside the try block, so
     * an exception thrown by onSuccess is caught and also reported through onFailure.
     */
    suspend operator fun invoke() {
        viewModel.isAuthLoading.value = true
        // Clears the previous message so a stale error is not shown while this attempt runs.
        viewModel.statusMessage.value = ""
        try {
            if (viewModel.isCastle()) {
                // Falls back to the username when the email is blank. For example, email "" and
                // username "bob" gives the identifier "bob".
                val identifier = if (email.isNotBlank()) email else username
                val result = withContext(Dispatchers.IO, suspendBlock<LoginResult?>(EmailLoginCall(password, identifier, null)))
                // A null result and a result with an empty token are both treated as failure.
                if (result != null && result.token.isNotEmpty()) {
                    val token = result.token
                    val userId = result.userId
                    // The token and user id go into the shared store with two separate edits.
                    // apply writes them asynchronously, so a read right after this comes from
                    // memory.
                    viewModel.subjectCache.store.edit()
                        .putString("castle_auth_token", token).apply()
                    viewModel.subjectCache.store.edit()
                        .putString("castle_user_id", userId).apply()

                    // With a blank nickname and a blank result nickname, the name becomes
                    // "CastleUser".
                    val resolvedNickname = if (nickname.isNotBlank()) {
                        nickname
                    } else {
                        result.nickname.ifBlank { "CastleUser" }
                    }
                    // The server profile is updated only when the caller gave a nickname. A failed
                    // update is swallowed, so login still completes.
                    if (nickname.isNotBlank()) {
                        try {
                            withContext(Dispatchers.IO) {
                                CastleNetworkClient.updateProfile(resolvedNickname, null, userId, token)
                            }
                        } catch (_: Exception) {
                            // If profile update fails, still proceed
                        }
                    }
                    val mappedProfile = UserProfile(
                        username = resolvedNickname,
                        nickname = resolvedNickname,
                        avatar = "",
                        email = result.email.ifBlank { password },
                        userId = userId
                    )
                    // The profile is serialized and saved so it can be restored later without
                    // another login.
                    val profileJson = Moshi.Builder().build()
                        .adapter(UserProfile::class.java).toJson(mappedProfile)
                    viewModel.subjectCache.saveCastleProfile(profileJson)

                    viewModel.userProfile.value = mappedProfile
                    viewModel.loggedIn.value = true
                    viewModel.statusMessage.value = ""

                    // The watchlist refresh runs as its own coroutine in viewModelScope, so invoke
                    // does not wait for it.
                    viewModel.viewModelScope.launch { MovieViewModelLoader(viewModel).refreshWatchlist() }
                    viewModel.syncUserData()
                    onSuccess()
                } else {
                    viewModel.statusMessage.value = "Castle sign up / login failed. Please verify your OTP code."
                    onFailure(viewModel.getStatusMessage())
                }
            } else if (viewModel.isAnifam()) {
                val anifamApi = AniFamApiFactory.create(viewModel.subjectCache)
                val resolvedName = nickname.ifBlank { password.substringBefore("@").replaceFirstChar { it.uppercase() } }
                val deviceName = "${Build.MANUFACTURER} ${Build.MODEL}"
                val response = anifamApi.register(
                    AniFamRegisterRequest(
                        resolvedName,
                        password,
                        username,
                        username,
                        deviceName
                    )
                )
                // Success here is judged only by a non-empty token. A null or empty token goes to
                // the failure branch.
                if (!response.token.isNullOrEmpty()) {
                    viewModel.subjectCache.store.edit()
                        .putString("anifam_auth_token", response.token).apply()
                    val apiUser = response.user
                    // Every field has a fallback, so a response with a null user still yields a
                    // complete profile.
                    val mappedProfile = UserProfile(
                        username = apiUser?.username ?: password,
                        nickname = apiUser?.name ?: resolvedName,
                        avatar = apiUser?.fullAvatarUrl ?: "",
                        email = apiUser?.email ?: password,
                        userId = apiUser?.id?.toString() ?: ""
                    )
                    val profileJson = Moshi.Builder().build().adapter(UserProfile::class.java).toJson(mappedProfile)
                    viewModel.subjectCache.saveAniFamProfile(profileJson)
                    viewModel.userProfile.value = mappedProfile
                    viewModel.loggedIn.value = true
                    viewModel.statusMessage.value = ""
                    viewModel.syncAniFam()
                    viewModel.syncUserData()
                    onSuccess()
                } else {
                    viewModel.statusMessage.value = "Registration failed"
                    onFailure(viewModel.getStatusMessage())
                }
            } else {
                val movieBoxApi = MovieBoxApiFactory.create(viewModel.subjectCache)
                val response = movieBoxApi.register(
                    RegisterApiRequest(
                        password,
                        username,
                        email
                    )
                )
                // Only the exact status string "success" counts as success.
                if (response.status == "success") {
                    viewModel.loggedIn.value = true
                    // The profile comes straight from the response and is not saved to the cache
                    // in this branch.
                    viewModel.userProfile.value = response.user
                    viewModel.statusMessage.value = ""
                    MovieViewModel.syncLocalFavorites(viewModel, movieBoxApi)
                    viewModel.syncUserData()
                    onSuccess()
                } else {
                    // An empty server message is replaced by a generic one, so onFailure never
                    // receives an empty string from this path.
                    viewModel.statusMessage.value = response.message.ifEmpty { "Registration failed" }
                    onFailure(viewModel.getStatusMessage())
                }
            }
        } catch (e: Exception) {
            // Any exception from the network calls or the callbacks is turned into a readable
            // message by errorMessage.
            viewModel.statusMessage.value = MovieViewModel.errorMessage(viewModel, e)
            onFailure(viewModel.getStatusMessage())
        } finally {
            // Runs on every exit, so the loading indicator cannot stay on after a failure.
            viewModel.isAuthLoading.value = false
        }
    }
}
