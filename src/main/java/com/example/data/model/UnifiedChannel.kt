/*
 * Holds one channel's display fields, stream URL and optional per-channel key, key id and cookie,
 * with defaults for every field except id and name.
 */
package com.example.data.model

data class UnifiedChannel(
    val id: String,
    val name: String,
    val logo: String? = null,
    val category: String = "General",
    val streamUrl: String = "",
    val isJioTv: Boolean = false,
    val directKeyId: String? = null,
    val directKey: String? = null,
    val directCookie: String? = null,
    val isDirectWorker: Boolean = false
)
