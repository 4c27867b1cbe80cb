/*
 * Holds user profile fields and turns the avatar into a full URL.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class W2GUser(
    val id: Int? = null,
    val public_id: String? = null,
    val name: String? = null,
    val avatar: String? = null,
    val is_staff: Boolean? = false
) {
    val fullAvatarUrl: String
        get() {
            if (avatar.isNullOrEmpty()) return ""
            // Any value that does not start with http gets the fixed prefix, with no slash added.
            if (avatar.startsWith("http")) return avatar
            return "https://media.example$avatar"
        }
}
