/*
 * Holds one anime's detail record as parsed by a Moshi-generated adapter, derives a display name
 * and absolute image URLs from its nullable fields, and maps it into a MovieSubject, with the
 * poster URL doubling as the banner fallback.
 */
package com.example.data.model

import com.squareup.moshi.JsonClass

/**
 * Detailed anime data from AniFam.
 */
@JsonClass(generateAdapter = true)
data class AniFamAnimeDetail(
    val id: Int,
    val slug: String? = null,
    val title: String? = null,
    val title_jp: String? = null,
    val title_romaji: String? = null,
    val poster: String? = null,
    val banner: String? = null,
    val synopsis: String? = null,
    val type: String? = null,
    val sub: Int? = null,
    val dub: Int? = null,
    val eps: Int? = null,
    val rating: String? = null,
    val duration: String? = null,
    val status: String? = null,
    val score: Double? = null,
    val genres: List<AniFamGenreItem> = emptyList(),
    val recommended: List<AniFamAnimeItem> = emptyList(),
    val related: List<AniFamAnimeItem> = emptyList(),
    val seasons: List<AniFamAnimeItem> = emptyList(),
    val characters: List<AniFamCharacter> = emptyList(),
    val comments_count: Int = 0
) {
    /**
     * A blank title falls through to title_jp, which is used even if blank; with both null and id
     * 7 the result is "Anime #7".
     */
    val displayName: String get() = title?.takeIf { it.isNotBlank() } ?: title_jp ?: "Anime #$id"

    val fullPosterUrl: String
        get() {
            // A null or empty poster yields "", so callers must cope with an empty URL.
            val p = poster ?: return ""
            if (p.isEmpty()) return ""
            return if (p.startsWith("http")) p else "https://anifam.net$p"
        }

    val fullBannerUrl: String
        get() {
            // With no usable banner the poster URL is reused, which may itself be "".
            val b = banner ?: return fullPosterUrl
            if (b.isEmpty()) return fullPosterUrl
            return if (b.startsWith("http")) b else "https://anifam.net$b"
        }

    /** Convert to MovieSubject */
    fun toMovieSubject(): MovieSubject {
        val categories = mutableListOf<String>()
        if ((sub ?: 0) > 0) categories.add("Sub")
        if ((dub ?: 0) > 0) categories.add("Dub")
        // Entries with neither a positive sub nor dub count are still labelled "Sub".
        if (categories.isEmpty()) categories.add("Sub")

        // Scores of zero or below give a null rating; 8.26 formats as "8.3" under the default
        // locale's decimal separator.
        val scoreStr = score?.let { if (it > 0) "%.1f".format(it) else null }

        // Id 42 becomes "anifam_42"; isTvShow is false only when type equals "Movie" ignoring
        // case, so a null type counts as a show, and year holds the type text.
        return MovieSubject(
            id = "anifam_$id",
            name = displayName,
            poster = fullPosterUrl,
            description = synopsis ?: "",
            rating = scoreStr,
            year = type ?: "Anime",
            genres = genres.map { it.name },
            isTvShow = type?.equals("Movie", ignoreCase = true) != true,
            totalSeasons = 1,
            duration = duration,
            cast = characters.map { it.toCastMember() },
            dubs = categories,
            backdrop = fullBannerUrl
        )
    }
}
