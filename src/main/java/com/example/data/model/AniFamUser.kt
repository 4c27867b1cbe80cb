/*
 * Moshi-parsed user record with a derived avatar link.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AniFamUser(
    val id: Int? = null,
    val name: String? = null,
    val username: String? = null,
    val email: String? = null,
    val avatar: String? = null
) {
    /**
     * A null or empty avatar gives an empty string, values starting with http (including https)
     * pass unchanged, and relative ones like /a.png get the site host prepended.
     */
    val fullAvatarUrl: String
        get() = when {
            avatar.isNullOrEmpty() -> ""
            avatar.startsWith("http") -> avatar
            else -> "https://site.example$avatar"
        }
}
