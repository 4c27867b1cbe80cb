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
    suspend operator fun invoke() {
        // Held true for the whole call and reset in finally, so every path, including thrown
        // exceptions, clears it.
        viewModel.setRoomHost(true)
        viewModel.roomCode.value = ""
        try {
            if (viewModel.isCastle()) {
                // A non-blank email is used to log in; otherwise the username is.
                val identifier = if (email.isNotBlank()) email else username
                val result = withContext(Dispatchers.IO) {
                    emailLoginCall(password, identifier)
                }
                // A null result or an empty token is treated as failure, and nothing is stored.
                if (result != null && result.token.isNotEmpty()) {
                    val token = result.token
                    val userId = result.userId
                    (viewModel.store.prefs as SharedPreferences).edit()
                        .putString("castle_auth_token", token).apply()
                    (viewModel.store.prefs as SharedPreferences).edit()
                        .putString("castle_user_id", userId).apply()

                    // A typed nickname wins; otherwise the server's nickname is used, then
                    // "CastleUser" if that is blank too.
                    val resolvedNickname = if (nickname.isNotBlank()) {
                        nickname
                    } else {
                        result.nickname.ifBlank { "CastleUser" }
                    }
                    // The profile is pushed only when the user typed a nickname, and a failed
                    // update does not block login.
                    if (nickname.isNotBlank()) {
                        try {
                            withContext(Dispatchers.IO) {
                                updateCastleProfile(
                                    encId = userId,
                                    token = token,
                                    nickname = resolvedNickname
                                )
                            }
                        } catch (_: Exception) {
                            // If profile update fails, still proceed
                        }
                    }
                    val mappedProfile = UserProfile(
                        name = resolvedNickname,
                        nickname = resolvedNickname,
                        fullAvatarUrl = "",
                        email = result.email.ifBlank { password },
                        id = userId
                    )
                    val profileJson = Moshi.Builder().build()
                        .adapter(UserProfile::class.java).toJson(mappedProfile)
                    viewModel.store.saveCastleProfile(profileJson)

                    viewModel.userProfile.value = mappedProfile
                    viewModel.isLoggedIn.value = true
                    viewModel.roomCode.value = ""

                    // This runs in viewModelScope without being awaited, so onSuccess can fire
                    // before it finishes.
                    viewModel.viewModelScope.launch { refreshCastleSession(viewModel, token, userId) }
                    viewModel.refreshItems()
                    onSuccess()
                } else {
                    // The message is stored before onFailure is called with errorText().
                    viewModel.roomCode.value = "Castle sign up / login failed. Please verify your OTP code."
                    onFailure(viewModel.errorText())
                }
            } else if (viewModel.isAnifam()) {
                val anifamApi = AniFamApiFactory.create(viewModel.store)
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
                // A null or empty token counts as failure even if the call returned normally.
                if (!response.token.isNullOrEmpty()) {
                    (viewModel.store.prefs as SharedPreferences).edit()
                        .putString("anifam_auth_token", response.token).apply()
                    // Each field falls back separately when the server omits user or a field; a
                    // missing id becomes "".
                    val apiUser = response.user
                    val mappedProfile = UserProfile(
                        name = apiUser?.username ?: password,
                        nickname = apiUser?.name ?: resolvedName,
                        fullAvatarUrl = apiUser?.fullAvatarUrl ?: "",
                        email = apiUser?.email ?: password,
                        id = apiUser?.id?.toString() ?: ""
                    )
                    val profileJson = Moshi.Builder().build().adapter(UserProfile::class.java).toJson(mappedProfile)
                    viewModel.store.saveProfile(profileJson)
                    viewModel.userProfile.value = mappedProfile
                    viewModel.isLoggedIn.value = true
                    viewModel.roomCode.value = ""
                    viewModel.syncWatchParty()
                    viewModel.refreshItems()
                    onSuccess()
                } else {
                    viewModel.roomCode.value = "Registration failed"
                    onFailure(viewModel.errorText())
                }
            } else {
                val movieBoxApi = MovieBoxApiFactory.create(viewModel.store)
                val response = movieBoxApi.register(
                    RegisterApiRequest(
                        password,
                        username,
                        email
                    )
                )
                // Only the exact status "success" counts; any other value, including a different
                // case, is failure.
                if (response.status == "success") {
                    viewModel.isLoggedIn.value = true
                    viewModel.userProfile.value = response.user
                    viewModel.roomCode.value = ""
                    viewModel.fetchProfile(movieBoxApi)
                    viewModel.refreshItems()
                    onSuccess()
                } else {
                    // An empty server message is replaced with a generic one.
                    viewModel.roomCode.value = response.message.ifEmpty { "Registration failed" }
                    onFailure(viewModel.errorText())
                }
            }
        } catch (e: Exception) {
            // Network and parsing errors from any branch end here and reach onFailure, not
            // onSuccess.
            viewModel.roomCode.value = viewModel.errorMessage(e)
            onFailure(viewModel.errorText())
        } finally {
            viewModel.setRoomHost(false)
        }
    }
}
