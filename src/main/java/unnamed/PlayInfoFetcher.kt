package unnamed

import android.util.Log
import com.example.data.model.AniFamPlaySource
import com.example.data.model.PlayInfo
import com.example.data.model.StreamItem
import com.example.data.model.SubtitleItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Resolves the streams and subtitles for a play id, either through the Castle source,
 * the AniFam API or the default play info endpoint.
 */
internal class PlayInfoFetcher(
    private val repository: AniFamRepository,
    private val playId: String,
    private val episode: Int,
    private val season: Int,
    private val serverName: String?,
    private val extraId: String,
) {
    suspend fun fetch(): PlayInfo {
        return if (repository.isCastleKey(playId)) {
            withContext(Dispatchers.IO) { CastleNetworkClient.playInfo(playId, season, serverName, episode) }
        } else if (repository.isAnifamKey(playId)) {
            // "anifam_123" gives 123. A non-numeric suffix returns an empty PlayInfo.
            val animeId = playId.substringAfter("anifam_").toIntOrNull() ?: return PlayInfo()
            // A film comes as episode 0; AniFam numbers its one episode 1.
            val episode = episode.coerceAtLeast(1)

            val context = repository.androidContextHolder
            // The cache key joins anime id and episode, so anime 42 episode 3 is "42_3". On a
            // miss, the episode list is fetched. A failed fetch or no matching episode yields an
            // empty PlayInfo.
            val epId = repository.episodeIds["${animeId}_$episode"]
                ?: try {
                    AniFamApiFactory.create(context).getEpisodes(animeId).data.find { it.episodeNumber == episode }?.id
                } catch (e: Exception) { null }
                ?: return PlayInfo()

            // Only a server name containing "dub", in any case, selects the dub track. A null name
            // selects sub.
            val track = if (serverName?.lowercase()?.contains("dub") == true) "dub" else "sub"

            var serverId: Int? = null
            if (serverName != null) {
                // Takes the digits after "_server_", so "Dub_server_4" gives 4. With no match, or
                // digits too large for an Int, serverId stays null and the server-specific step is
                // skipped.
                val match = Regex("_server_(\\d+)").find(serverName)
                if (match != null) {
                    serverId = match.groupValues[1].toIntOrNull()
                }
            }

            // Any failure while building streams returns an empty PlayInfo instead of propagating.
            try {
                val context = repository.androidContextHolder
                val playDetails = AniFamApiFactory.create(context).playEpisode(epId, mapOf("track" to track))
                
                val streamsList = mutableListOf<StreamItem>()
                val subsList = mutableListOf<SubtitleItem>()

                var targetSource: AniFamPlaySource? = null

                // If a specific server was selected, try to resolve the source for that server ID.
                if (serverId != null) {
                    try {
                        val context = repository.androidContextHolder
                        val resolved = AniFamApiFactory.create(context).resolveSource(epId, mapOf("server_id" to serverId, "track" to track))
                        if (!resolved.url.isNullOrEmpty()) {
                            targetSource = resolved
                        }
                    } catch (e: Exception) {
                        Log.w("MovieRepository", "Failed to resolve AniFam server $serverId: ${e.message}")
                    }
                }

                // Otherwise take the first HLS source that has a URL.
                if (targetSource?.url.isNullOrEmpty()) {
                    targetSource = playDetails.sources.find { it.kind == "hls" && !it.url.isNullOrEmpty() }
                }

                // If still nothing, resolve the first listed server ID, or server 2 by default
                if (targetSource?.url.isNullOrEmpty()) {
                    // Uses the first source that carries a server_id, else server 2. Failures here
                    // are ignored so the last fallback still runs.
                    val firstServerId = playDetails.sources.find { it.server_id != null }?.server_id ?: 2
                    try {
                        val context = repository.androidContextHolder
                        val resolved = AniFamApiFactory.create(context).resolveSource(epId, mapOf("server_id" to firstServerId, "track" to track))
                        if (!resolved.url.isNullOrEmpty()) {
                            targetSource = resolved
                        }
                    } catch (e: Exception) {}
                }

                // Final fallback: just take the first one that has any URL at all
                if (targetSource == null) {
                    targetSource = playDetails.sources.find { !it.url.isNullOrEmpty() }
                }

                val finalSource = targetSource
                val url = finalSource?.url
                if (finalSource != null && url != null) {
                    // Headers are flattened as "Referer=a; Origin=b". This is an empty string when
                    // the source has none.
                    val headersStr = finalSource.media_headers?.entries?.joinToString("; ") { "${it.key}=${it.value}" } ?: ""
                    
                    // Add all quality levels available
                    if (finalSource.qualities.isNotEmpty()) {
                        // Every quality reuses the same URL and only the name differs. A missing
                        // height is labelled 1080p.
                        finalSource.qualities.forEach { q ->
                            streamsList.add(StreamItem(quality = "${q.height ?: 1080}p", url = url, cookie = headersStr))
                        }
                    } else {
                        // No quality list: offer the same URL as 1080p and 720p
                        streamsList.add(StreamItem(quality = "1080p", url = url, cookie = headersStr))
                        streamsList.add(StreamItem(quality = "720p", url = url, cookie = headersStr))
                    }

                    // Add subtitle tracks
                    finalSource.subtitles.forEach { s ->
                        if (!s.url.isNullOrEmpty()) {
                            // Label priority: a non-blank trimmed label wins, with an English
                            // "subtitled by" credit shortened to "English". Otherwise a null or
                            // "en" lang gives "English", another lang is uppercased ("fr" becomes
                            // "FR"), and a blank lang gives "English".
                            val cleaned = s.label?.trim() ?: ""
                            val displayLabel = when {
                                cleaned.isNotBlank() -> {
                                    if (cleaned.contains("English", ignoreCase = true) && 
                                        cleaned.contains("subtitled by", ignoreCase = true)) {
                                        "English"
                                    } else {
                                        cleaned
                                    }
                                }
                                s.lang == null || s.lang.equals("en", ignoreCase = true) -> "English"
                                s.lang.isNotBlank() -> s.lang.uppercase()
                                else -> "English"
                            }
                            subsList.add(SubtitleItem(language = displayLabel, url = s.url))
                        }
                    }
                }
                PlayInfo(streamList = streamsList, subTitleList = subsList)
            } catch (e: Exception) {
                PlayInfo()
            }
        } else {
            try {
                // Any failure here yields empty stream and subtitle lists. The resource id is the
                // chosen language (serverName, as the branches above read it); extraId the quality.
                repository.api.playInfo(playId, season, episode, serverName.orEmpty(), extraId)
            } catch (e: Exception) {
                PlayInfo(emptyList(), emptyList())
            }
        }
    }
}
