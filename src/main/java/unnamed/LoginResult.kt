package unnamed

/** The third provider's answer to a sign-in with an e-mailed code. */
data class LoginResult(val token: String, val userId: String, val nickname: String, val email: String)
