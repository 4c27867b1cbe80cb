/*
 * Moshi model with a required id plus optional keyId, key and FallbackKeyPair list, each
 * defaulting to null.
 */
package com.example.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FallbackChannelKey(
    @Json(name = "id") val id: String,
    @Json(name = "keyId") val keyId: String? = null,
    @Json(name = "key") val key: String? = null,
    @Json(name = "keys") val keys: List<FallbackKeyPair>? = null
)
