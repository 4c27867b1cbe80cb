package unnamed

import android.content.SharedPreferences

import com.example.data.model.UserInfoResponse
import com.example.data.model.UserProfile
import com.example.data.network.MovieBoxApi
import com.squareup.moshi.Moshi

class UserSessionLoader(private val owner: MovieViewModel) {

    suspend fun load(): Unit {
        val store: SessionStore = owner.store
        val userProfile: lb3 = owner.userProfile
        val isLoggedIn: lb3 = owner.isLoggedIn

        try {
            var token: String?
            var profile: UserProfile?
            if (owner.isCastle()) {
                token = (store.prefs as SharedPreferences).getString("castle_auth_token", null)
                val userInfo: String? = (store.prefs as SharedPreferences).getString("castle_user_info", null)
                // Both the token and the stored user info must be non-empty; the token's value is
                // otherwise unused.
                if (token != null && token.length != 0 && userInfo != null && userInfo.length != 0) {
                    try {
                        // fromJson returns null for a JSON null, which still marks the user logged
                        // in with a null profile.
                        profile = Moshi.Builder().build().adapter(UserProfile::class.java).fromJson(userInfo)
                        userProfile.setValue(profile)
                        isLoggedIn.setValue(true)
                        // A throw from loadRecentHistory also lands in the catch below and logs
                        // the user out.
                        owner.loadRecentHistory()
                    } catch (e: Exception) {
                        isLoggedIn.setValue(false)
                        userProfile.setValue(null)
                    }
                } else {
                    isLoggedIn.setValue(false)
                    userProfile.setValue(null)
                }
            } else if (owner.isAnifam()) {
                token = (store.prefs as SharedPreferences).getString("anifam_auth_token", null)
                val userInfo: String? = (store.prefs as SharedPreferences).getString("anifam_user_info", null)
                if (token != null && token.length != 0 && userInfo != null && userInfo.length != 0) {
                    try {
                        profile = Moshi.Builder().build().adapter(UserProfile::class.java).fromJson(userInfo)
                        userProfile.setValue(profile)
                        isLoggedIn.setValue(true)
                        owner.syncWatchParty()
                    } catch (e: Exception) {
                        // Unlike the castle branch, a parse or sync failure here keeps the
                        // previous userProfile.
                        isLoggedIn.setValue(false)
                    }
                } else {
                    isLoggedIn.setValue(false)
                    userProfile.setValue(null)
                }
            } else {
                val api: MovieBoxApi = MovieBoxApiFactory.create(store)
                val response: UserInfoResponse = api.getUserInfo()
                isLoggedIn.setValue(response.logged_in)
                userProfile.setValue(response.user)
            }
        } catch (e: Exception) {
            // Failures leave the current session state unchanged.
        }

    }
}
