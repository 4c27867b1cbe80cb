/*
 * Room host data with every field optional, plus a derived avatar address.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class W2GHost(
    val id: Int? = null,
    val name: String? = null,
    val username: String? = null,
    val avatar: String? = null,
    val rank: String? = null
) {
    val fullAvatarUrl: String
        get() {
            if (avatar.isNullOrEmpty()) return ""
            // Values starting with "http", "https" included, pass through unchanged; any other
            // path is appended to the fixed base.
            return if (avatar.startsWith("http")) avatar else "https://app.example$avatar"
        }
}
