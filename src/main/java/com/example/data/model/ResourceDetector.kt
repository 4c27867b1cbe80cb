/*
 * Pairs a required resourceId string with a required name string.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResourceDetector(
    val resourceId: String,
    val name: String
)
