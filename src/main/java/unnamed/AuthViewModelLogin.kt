/*
 * Signs a user in against one of three backends, chosen by the view model's isCastle and isAnifam
 * checks, and records the session in the view model's shared state. login() raises isAuthLoading
 * and clears the status message before it branches. The isCastle branch runs EmailLoginCall on the
 * IO dispatcher, the isAnifam branch uses an AniFam API built from subjectCache, and any other
 * case uses the MovieBox API. On success a branch sets userProfile and loggedIn, starts syncing
 * and calls onSuccess. On failure, or on any Exception, it writes a message to statusMessage and
 * passes getStatusMessage() to onError, and the finally block clears isAuthLoading.
 */
package unnamed

import android.content.SharedPreferences
import android.os.Build
import androidx.lifecycle.viewModelScope
import com.example.data.model.AniFamLoginRequest
import com.example.data.model.LoginApiRequest
import com.example.data.model.UserProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.squareup.moshi.Moshi

class AuthViewModelLogin(private val viewModel: MovieViewModel, private val username: String, private val password: String, private val onSuccess: () -> Unit, private val onError: (String) -> Unit) {
    suspend fun login() {
        val store = viewModel.subjectCache
        val isLoggedInFlow = viewModel.loggedIn
        val userProfile = viewModel.userProfile
        val roomCode = viewModel.statusMessage
        // This is set before the try, so the reset in finally matches it on every exit path.
        viewModel.isAuthLoading.value = true
        roomCode.value = ""

        try {
            if (viewModel.isCastle()) {
                // A null result or an empty token counts as a failed login.
                val response = withContext(Dispatchers.IO, suspendBlock<LoginResult?>(EmailLoginCall(username, password, null)))

                if (response != null && response.token.isNotEmpty()) {
                    val token = response.token
                    val actualUserId = response.userId
                    val nick = response.nickname
                    // For example, a blank nick with display "a@b" gives username "a@b" and
                    // nickname "CastleUser". If both are blank, username and email become the
                    // entered name.
                    val display = response.email

                    // Blank profile fields fall back to the entered login name
                    val profile = UserProfile(
                        username = if (nick.isBlank()) display.ifBlank { username } else nick,
                        nickname = if (nick.isBlank()) "CastleUser" else nick,
                        avatar = "",
                        email = display.ifBlank { username },
                        userId = actualUserId
                    )

                    // The token and the user id go into subjectCache's store under separate keys,
                    // in two separate edits.
                    store.store.edit()
                        .putString("castle_auth_token", token)
                        .apply()

                    store.store.edit()
                        .putString("castle_user_id", actualUserId)
                        .apply()

                    store.saveCastleProfile(Moshi.Builder().build().adapter(UserProfile::class.java).toJson(profile))

                    userProfile.value = profile
                    isLoggedInFlow.value = true
                    roomCode.value = ""

                    // The watchlist refresh is launched without being awaited, so it may still be
                    // running when onSuccess fires.
                    viewModel.viewModelScope.launch {
                        MovieViewModelLoader(viewModel).refreshWatchlist()
                    }
                    viewModel.syncUserData()
                    // onSuccess runs inside the try, so an exception it throws is also reported
                    // through onError.
                    onSuccess()
                } else {
                    roomCode.value = "Castle login failed. Please verify your OTP code."
                    onError(viewModel.getStatusMessage())
                }
            } else if (viewModel.isAnifam()) {
                val api = AniFamApiFactory.create(store)
                // The manufacturer and the model are joined by one space.
                val deviceName = Build.MANUFACTURER + " " + Build.MODEL
                val response = api.login(AniFamLoginRequest(username, password, deviceName))

                // A null token and an empty token are both treated as failure, and no exception is
                // raised here.
                if (!response.token.isNullOrEmpty()) {
                    val token = response.token
                    store.store.edit()
                        .putString("anifam_auth_token", token)
                        .apply()

                    val user = response.user
                    // Missing user fields fall back: username, nickname and email take the entered
                    // name, and avatar and userId become empty.
                    val profile = UserProfile(
                        username = user?.username ?: username,
                        nickname = user?.name ?: username,
                        avatar = user?.fullAvatarUrl ?: "",
                        email = user?.email ?: username,
                        userId = user?.id?.toString() ?: ""
                    )

                    store.saveAniFamProfile(Moshi.Builder().build().adapter(UserProfile::class.java).toJson(profile))

                    userProfile.value = profile
                    isLoggedInFlow.value = true
                    roomCode.value = ""
                    viewModel.syncAniFam()
                    viewModel.syncUserData()
                    onSuccess()
                } else {
                    roomCode.value = "Login failed"
                    onError(viewModel.getStatusMessage())
                }
            } else {
                val api = MovieBoxApiFactory.create(store)
                val response = api.login(LoginApiRequest(username, password))

                // Only an exact "success" status is accepted, and the returned user becomes the
                // profile as is.
                if (response.status == "success") {
                    isLoggedInFlow.value = true
                    userProfile.value = response.user
                    roomCode.value = ""
                    MovieViewModel.syncLocalFavorites(viewModel, api)
                    viewModel.syncUserData()
                    onSuccess()
                } else {
                    // An empty server message falls back to "Login failed".
                    roomCode.value = response.message.ifEmpty { "Login failed" }
                    onError(viewModel.getStatusMessage())
                }
            }
        } catch (e: Exception) {
            // Any Exception thrown by a branch ends here, and errorMessage builds the status text
            // from it.
            roomCode.value = MovieViewModel.errorMessage(viewModel, e)
            onError(viewModel.getStatusMessage())
        } finally {
            viewModel.isAuthLoading.value = false
        }
    }
}
