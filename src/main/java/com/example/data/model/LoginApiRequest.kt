/*
 * The JSON body that MovieBoxApi.login posts to the user/login route.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginApiRequest(
    val account: String,
    val password: String,
    val authType: Int = 1
)
