package com.example.data.model

import com.squareup.moshi.JsonClass

/**
 * Wrapper for the subject detail response, combining the subject object with the resource detector list.
 */
@JsonClass(generateAdapter = true)
data class SubjectDetailResponse(
    val code: Int = 200,
    val message: String = "success",
    val data: MovieSubject? = null,
    val resourceDetectors: List<ResourceDetector> = emptyList()
)
