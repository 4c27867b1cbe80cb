/*
 * A user's profile, whose nickname AccountAction loads when it opens the nickname editor.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

/**
 * Every field has a default, so Moshi's generated adapter keeps the default for any field the JSON
 * leaves out.
 */
@JsonClass(generateAdapter = true)
data class UserProfile(
    val username: String = "",
    val nickname: String = "",
    val avatar: String = "",
    val email: String = "",
    val vip: Int = 0,
    val userId: String = "",
    val vipExpire: String = "",
    val vipDaysLeft: Int = 0,
    val vipPoint: Int = 0,
    val wantToSeeCount: Int = 0,
    val haveSeenCount: Int = 0,
    val favoriteCount: Int = 0
)
