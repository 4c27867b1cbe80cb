/*
 * Batches progress items into one Moshi-serialized JSON object under the items key.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AniFamProgressRequest(
    val items: List<AniFamProgressItem>,
)
