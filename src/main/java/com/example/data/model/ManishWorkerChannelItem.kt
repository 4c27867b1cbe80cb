/*
 * Holds nine optional string fields, each read from and written to the JSON key of the same name,
 * and null when that key is absent.
 */
package com.example.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ManishWorkerChannelItem(
    @Json(name = "id") val id: String? = null,
    @Json(name = "name") val name: String? = null,
    @Json(name = "logo") val logo: String? = null,
    @Json(name = "category") val category: String? = null,
    @Json(name = "cat") val cat: String? = null,
    @Json(name = "url") val url: String? = null,
    @Json(name = "keyId") val keyId: String? = null,
    @Json(name = "key") val key: String? = null,
    @Json(name = "cookie") val cookie: String? = null
)
