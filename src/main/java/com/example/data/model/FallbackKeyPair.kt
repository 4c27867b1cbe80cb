/*
 * Moshi model holding an optional keyId and key, both null when absent.
 */
package com.example.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FallbackKeyPair(
    @Json(name = "keyId") val keyId: String? = null,
    @Json(name = "key") val key: String? = null
)
