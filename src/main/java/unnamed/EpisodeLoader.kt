/*
 * Loads one key's episodes, picking a source by key kind: castle keys go to a fetcher on the IO
 * dispatcher, anifam keys to the AniFam API, and other keys to the repository's subject detail.
 * The anifam path also fills repository maps with episode ids and raw episodes.
 */
package unnamed

import com.example.data.model.Episode
import com.example.data.model.MovieSubject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EpisodeLoader(
    private val repository: AniFamRepository,
    private val key: String,
    private val season: Int,
) {
    suspend fun load(): List<Episode> {
        return when {
            // Castle: async fetch
            repository.isCastleKey(key) -> {
                withContext(Dispatchers.IO, suspendBlock<List<Episode>>(MovieListFetcher(key, season, 0, null)))
            }
            // Other keys: episodes of the requested season from the fetched subject
            !repository.isAnifamKey(key) -> {
                val subject = repository.fetchDetail(key)
                seasonEpisodes(subject)
            }
            else -> anifamEpisodes()
        }
    }

    private suspend fun anifamEpisodes(): List<Episode> {
        // Parses the suffix, e.g. "anifam_42" gives 42; a non-numeric suffix returns an empty list
        // before any API call.
        val animeId = key.removePrefix("anifam_").toIntOrNull() ?: return emptyList()
        return try {
            val api = AniFamApiFactory.create(repository.androidContextHolder)
            val response = api.getEpisodes(animeId)
            // Tries three key forms; a miss leaves the poster empty and the duration at "24 min".
            val subject = repository.subjectsById[key]
                ?: repository.subjectsById["anifam_$animeId"]
                ?: repository.subjectsById[animeId.toString()]
            val poster = subject?.poster ?: ""
            response.data.map { ep ->
                repository.episodeIds["${animeId}_${ep.episodeNumber}"] = ep.id
                repository.aniFamEpisodes[ep.id] = ep
                Episode(
                    episodeId = "anifam_${animeId}_${ep.episodeNumber}",
                    title = ep.title ?: "Episode ${ep.episodeNumber}",
                    episodeNumber = ep.episodeNumber,
                    seasonNumber = 1,
                    duration = subject?.duration ?: "24 min",
                    stillPath = poster,
                )
            }
        } catch (_: Exception) {
            // Any failure yields an empty list, but map entries written before it remain.
            emptyList()
        }
    }

    private fun seasonEpisodes(subject: MovieSubject?): List<Episode> {
        // Uses the first season entry matching the requested number; a null subject or no match
        // gives an empty list.
        val seasonPic = subject?.seasonList
            ?.firstOrNull { it.season == season }
            ?.episodeList
            ?.map { ep ->
                Episode(
                    episodeId = "${key}_S${season}_E${ep.episode}",
                    title = ep.title.ifEmpty { "Episode " + ep.episode },
                    episodeNumber = ep.episode,
                    seasonNumber = season,
                    duration = ep.duration.ifEmpty { "45 min" },
                    stillPath = ep.stillPath,
                )
            }
        return seasonPic ?: emptyList()
    }
}
