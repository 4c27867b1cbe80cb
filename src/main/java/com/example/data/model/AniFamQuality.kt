/*
 * Stream quality read through Moshi; either field may be absent and then becomes null.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AniFamQuality(
    val height: Int? = null,
    val bandwidth: Long? = null,
)
