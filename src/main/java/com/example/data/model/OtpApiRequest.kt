/*
 * Request body with an account, where authType and type both default to 1.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OtpApiRequest(
    val account: String,
    val authType: Int = 1,
    val type: Int = 1
)
