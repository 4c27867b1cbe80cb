/*
 * Restores the view model's signed-in state by writing to its userProfile and loggedIn holders.
 * The source depends on which variant the owner reports. Castle and Anifam read a token and a JSON
 * profile from shared preferences under their own keys, parse the profile with Moshi and then
 * sync. Any other variant asks MovieBoxApi for the user info. The outer catch swallows every
 * exception, including one from the API call, so load never throws an Exception to its caller.
 */
package unnamed

import android.content.SharedPreferences

import com.example.data.model.UserInfoResponse
import com.example.data.model.UserProfile
import com.example.data.network.MovieBoxApi
import com.squareup.moshi.Moshi

class UserSessionLoader(private val owner: MovieViewModel) {

    suspend fun load(): Unit {
        val store: SubjectCache = owner.subjectCache
        val userProfile = owner.userProfile
        val isLoggedIn = owner.loggedIn

        try {
            var token: String?
            var profile: UserProfile?
            if (owner.isCastle()) {
                token = store.store.getString("castle_auth_token", null)
                val userInfo: String? = store.store.getString("castle_user_info", null)
                // Both values must be present and non-empty. For example, a stored token of ""
                // counts as logged out even when the profile JSON is present.
                if (token != null && token.length != 0 && userInfo != null && userInfo.length != 0) {
                    try {
                        // A new Moshi instance and adapter are built on every load.
                        profile = Moshi.Builder().build().adapter(UserProfile::class.java).fromJson(userInfo)
                        userProfile.value = profile
                        isLoggedIn.value = true
                        // A throw from refreshWatchlist also lands in the catch below and logs
                        // the user out.
                        MovieViewModelLoader(owner).refreshWatchlist()
                    } catch (e: Exception) {
                        isLoggedIn.value = false
                        userProfile.value = null
                    }
                } else {
                    isLoggedIn.value = false
                    userProfile.value = null
                }
            } else if (owner.isAnifam()) {
                token = store.store.getString("anifam_auth_token", null)
                val userInfo: String? = store.store.getString("anifam_user_info", null)
                if (token != null && token.length != 0 && userInfo != null && userInfo.length != 0) {
                    try {
                        profile = Moshi.Builder().build().adapter(UserProfile::class.java).fromJson(userInfo)
                        userProfile.value = profile
                        isLoggedIn.value = true
                        // If syncAniFam throws, the inner catch clears only the logged-in flag.
                        owner.syncAniFam()
                    } catch (e: Exception) {
                        // Unlike the castle branch, userProfile is not reset here, so a profile
                        // that was parsed and set before the failure stays in place.
                        isLoggedIn.value = false
                    }
                } else {
                    isLoggedIn.value = false
                    userProfile.value = null
                }
            } else {
                // The API client is created from the same cache on every call, and the server's
                // logged_in and user values replace the current state as they are.
                val api: MovieBoxApi = MovieBoxApiFactory.create(store)
                val response: UserInfoResponse = api.getUserInfo()
                isLoggedIn.value = response.logged_in
                userProfile.value = response.user
            }
        } catch (e: Exception) {
            // Failures leave the current session state unchanged.
        }

    }
}
