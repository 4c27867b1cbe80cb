/*
 * Episode model whose sub, dub and filler flags accept any JSON type; the two availability methods
 * accept booleans, numbers and strings and differ only in their fallback.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AniFamEpisodeItem(
    val id: Int,
    val number: Double? = 1.0,
    val title: String? = null,
    val is_filler: Any? = null,
    val has_sub: Any? = null,
    val has_dub: Any? = null
) {
    val episodeNumber: Int 
        get() = number?.toInt() ?: 1

    fun isSubAvailable(): Boolean {
        return when (val hs = has_sub) {
            is Boolean -> hs
            is Number -> hs.toInt() != 0
            is String -> hs.equals("true", ignoreCase = true) || hs == "1"
            else -> true // Missing or unknown values count as available
        }
    }

    /**
     * Unlike isSubAvailable, missing or unrecognized values give false; a string such as "yes"
     * also gives false.
     */
    fun isDubAvailable(): Boolean {
        return when (val hd = has_dub) {
            is Boolean -> hd
            is Number -> hd.toInt() != 0
            is String -> hd.equals("true", ignoreCase = true) || hd == "1"
            else -> false
        }
    }
}
