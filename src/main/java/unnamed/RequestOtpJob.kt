package unnamed

import com.example.data.model.AuthResponse
import com.example.data.model.OtpApiRequest
import com.example.data.network.MovieBoxApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MovieViewModel.requestOtp(phone: String, isResend: Boolean, onSuccess: () -> Unit, onError: (String) -> Unit) {
    // isRoomHost stays true while the request runs; the finally block clears it on every exit,
    // including the early Castle return.
    isRoomHost = true
    // Clears an earlier error, since failures are written to roomCode before onError.
    roomCode.value = ""
    try {
        if (castle()) {
            val success = withContext(Dispatchers.IO) {
                CastleNetworkClient.requestCastleOtp(phone)
            }
            if (success) {
                onSuccess()
            } else {
                roomCode.value = "Failed to send Castle verification code. Please check your email."
                onError(errorText())
            }
            return
        }

        val api: MovieBoxApi = MovieBoxApiFactory.create(inviterRepository)
        // A resend sends actionType 1, a first request 2.
        val actionType = if (isResend) 1 else 2
        val resp: AuthResponse = api.requestOtp(OtpApiRequest(phone, actionType = actionType))
        
        if (resp.status == "success") {
            onSuccess()
        } else {
            val msg = resp.message.ifEmpty { "Failed to request OTP" }
            roomCode.value = msg
            onError(errorText())
        }
    } catch (e: Exception) {
        val msg = e.errorMessage()
        roomCode.value = msg
        onError(errorText())
    } finally {
        isRoomHost = false
    }
}
