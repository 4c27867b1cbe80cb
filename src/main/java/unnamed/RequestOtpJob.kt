/*
 * Requests a one-time code for a phone value and reports the outcome through the two callbacks.
 * isAuthLoading stays true for the whole call. Castle requests go through CastleNetworkClient on
 * the IO dispatcher; all others go through MovieBoxApi. Every failure path stores a message in
 * statusMessage and passes getStatusMessage() to onError.
 */
package unnamed

import com.example.data.model.AuthResponse
import com.example.data.model.OtpApiRequest
import com.example.data.network.MovieBoxApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MovieViewModel.requestOtp(phone: String, isResend: Boolean, onSuccess: () -> Unit, onError: (String) -> Unit) {
    isAuthLoading.value = true
    // Clears a previous message so an earlier error is not shown again.
    statusMessage.value = ""
    try {
        if (isCastle()) {
            val success = withContext(Dispatchers.IO) {
                CastleNetworkClient.requestCastleOtp(phone)
            }
            if (success) {
                onSuccess()
            } else {
                statusMessage.value = "Failed to send Castle verification code. Please check your email."
                onError(getStatusMessage())
            }
            // The finally block still runs, so loading is reset.
            return
        }

        val api: MovieBoxApi = MovieBoxApiFactory.create(subjectCache)
        // A resend sends type 1 and a first request sends type 2.
        val actionType = if (isResend) 1 else 2
        val resp: AuthResponse = api.requestOtp(OtpApiRequest(phone, type = actionType))
        
        if (resp.status == "success") {
            onSuccess()
        } else {
            val msg = resp.message.ifEmpty { "Failed to request OTP" }
            statusMessage.value = msg
            onError(getStatusMessage())
        }
    } catch (e: Exception) {
        val msg = MovieViewModel.errorMessage(this, e)
        statusMessage.value = msg
        onError(getStatusMessage())
    } finally {
        // Runs on success, failure and early return alike.
        isAuthLoading.value = false
    }
}
