package com.example.data.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AniFamAnimeItem(
    val id: Int,
    val slug: String? = null,
    val title: String? = null,
    val name: String? = null,
    val title_jp: String? = null,
    val title_romaji: String? = null,
    val poster: String? = null,
    val banner: String? = null,
    val type: String? = null,
    val sub: Int? = null,
    val dub: Int? = null,
    val eps: Int? = null,
    val rating: String? = null,
    val duration: String? = null,
    val status: String? = null,
    val score: Double? = null,
    val synopsis: String? = null
) {
    /**
     * Full banner image URL, falling back to the poster URL when no banner is set.
     */
    val fullBannerUrl: String
        get() {
            // If banner is provided, use it
            if (!banner.isNullOrEmpty()) {
                // Relative paths are prefixed with the site host. Anything starting with "http",
                // including "https", is used as is.
                return if (banner.startsWith("http")) banner else "https://anifam.net$banner"
            }
            // Fallback to poster
            return fullPosterUrl
        }

    val fullPosterUrl: String
        get() {
            // With no poster this is empty, and the banner getter then also returns empty.
            if (poster.isNullOrEmpty()) return ""
            return if (poster.startsWith("http")) poster else "https://anifam.net$poster"
        }

    val displayName: String
        get() {
            // Blank title and name are skipped, but title_jp is used even when blank.
            return title?.takeIf { it.isNotBlank() } 
                ?: name?.takeIf { it.isNotBlank() } 
                ?: title_jp 
                ?: "Anime #$id"
        }

    fun toMovieSubject(): MovieSubject {
        val types = mutableListOf<String>()
        // A null count counts as zero. If both counts are zero, "Sub" is listed so the dubs list
        // is never empty.
        if ((sub ?: 0) > 0) types.add("Sub")
        if ((dub ?: 0) > 0) types.add("Dub")
        if (types.isEmpty()) types.add("Sub")

        // Create the genres based on type and status
        val glist = listOfNotNull(type, status).filter { it.isNotBlank() }

        return MovieSubject(
            id = "anifam_$id",
            name = displayName,
            poster = fullPosterUrl,
            description = synopsis ?: "",
            rating = if (score != null && score > 0.0) String.format("%.1f", score) else null,
            year = type ?: "Anime",
            genres = glist,
            isTvShow = !type.equals("Movie", ignoreCase = true),
            1,
            duration = duration,
            dubs = types,
            backdrop = fullBannerUrl
        )
    }
}
