/*
 * Runs one of two blocking JSON lookups inside a suspend lambda, selected by mode. Mode 0 treats
 * query as a movie id and index as a season number. It resolves that season's own movie id, loads
 * its episodes into Episode objects, and adds any new track languages to the cached parent
 * subject. Any other mode runs a keyword search, using index as the page number, and parses each
 * row into a MovieSubject. Every missing response, data object or array ends the lookup with an
 * empty list, never null.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed

import com.example.data.model.Episode
import com.example.data.model.MovieSubject
import com.example.data.model.ResourceDetector
import kotlinx.coroutines.CoroutineScope
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class MovieListFetcher(
    val query: String,
    val index: Int,
    val mode: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (mode) {
            // Copies keep query and index; any mode other than 0 becomes 1, so both copies run the
            // same branch as their source.
            0 -> MovieListFetcher(query, index, 0, completion as Continuation<Any?>)
            else -> MovieListFetcher(query, index, 1, completion as Continuation<Any?>)
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        return when (mode) {
            0 -> (create(scope, completion) as MovieListFetcher).invokeSuspend(Result.success(Unit))
            else -> (create(scope, completion) as MovieListFetcher).invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // The empty list is the result each time a response, data object or expected array is
        // absent.
        var resultValue: Any? = emptyList<Any?>()
        when (mode) {
            0 -> {
                result.getOrThrow()
                // Only a leading prefix is stripped: "castle_42" becomes "42", and "42" stays
                // unchanged.
                val originalMovieId = query.removePrefix("castle_")
                
                val detailParams = Collections.singletonMap<String, String>("movieId", originalMovieId)
                val detailResponse = CastleNetworkClient.getJson("film-api/v1.9.9/movie", detailParams)
                
                if (detailResponse != null) {
                    val detailData = detailResponse.optJSONObject("data")
                    if (detailData != null) {
                        var targetMovieId = originalMovieId
                        val seasons = detailData.optJSONArray("seasons")
                        
                        // The first season whose number equals index wins, and return@run skips
                        // the reset below. With seasons numbered 1 and 2 carrying movie ids "a"
                        // and "b", index 2 selects "b". A matching season without a movieId falls
                        // back to the original id.
                        run {
                            if (seasons != null && seasons.length() > 0) {
                                val len = seasons.length()
                                for (i in 0 until len) {
                                    val item = seasons.optJSONObject(i)
                                    if (item != null && item.optInt("number") == index) {
                                        targetMovieId = item.optString("movieId", originalMovieId)
                                        return@run
                                    }
                                }
                            }
                            // Reached only when no season matches or there are no seasons, leaving
                            // the original id in place.
                            targetMovieId = originalMovieId
                        }
                        
                        var actualData = detailData
                        // A second request is made only for a different season id. If that request
                        // returns null, or its response has no data, the first detail data is
                        // used.
                        if (targetMovieId != originalMovieId) {
                            val specificParams = Collections.singletonMap<String, String>("movieId", targetMovieId)
                            val specificResponse = CastleNetworkClient.getJson("film-api/v1.9.9/movie", specificParams)
                            if (specificResponse != null) {
                                actualData = specificResponse.optJSONObject("data") ?: detailData
                            }
                        }
                        
                        // Without an episodes array the result stays the empty list, even though
                        // the detail request succeeded.
                        val episodesArray = actualData.optJSONArray("episodes")
                        if (episodesArray != null) {
                            val coverHorizontalImage = actualData.optString("coverHorizontalImage", "")
                            val episodes = mutableListOf<Episode>()
                            
                            // Any exception raised while updating the subject cache is caught and
                            // discarded, and the episode list is built anyway.
                            try {
                                // The cached subject is looked up under both the bare id and the
                                // prefixed id, and the bare id is tried first.
                                val parentSubject = CastleNetworkClient.subjectCache[originalMovieId] ?: CastleNetworkClient.subjectCache["castle_$originalMovieId"]
                                if (parentSubject != null && episodesArray.length() > 0) {
                                    val firstEpisodeObj = episodesArray.optJSONObject(0)
                                    // Only the first episode's tracks are read for language
                                    // entries.
                                    val tracksArr = firstEpisodeObj?.optJSONArray("tracks")
                                    if (tracksArr != null && tracksArr.length() > 0) {
                                        val list = parentSubject.resourceDetectors.toMutableList()
                                        val tracksLen = tracksArr.length()
                                        var hasChanged = false
                                        
                                        for (i in 0 until tracksLen) {
                                            val track = tracksArr.optJSONObject(i) ?: continue
                                            val langId = track.optString("languageId")
                                            val langName = track.optString("languageName")
                                            
                                            // Tracks with a blank language id or name are skipped.
                                            // A language whose id is already in the list, or
                                            // repeated in the tracks, is added only once.
                                            if (!langId.isNullOrBlank() && !langName.isNullOrBlank()) {
                                                val exists = list.any { it.resourceId == langId }
                                                if (!exists) {
                                                    list.add(ResourceDetector(langId, langName))
                                                    hasChanged = true
                                                }
                                            }
                                        }
                                        
                                        // The copied subject is written back under both keys only
                                        // when at least one language was added.
                                        if (hasChanged) {
                                            val updatedSubject = parentSubject.copy(resourceDetectors = list)
                                            CastleNetworkClient.subjectCache[originalMovieId] = updatedSubject
                                            CastleNetworkClient.subjectCache["castle_$originalMovieId"] = updatedSubject
                                        }
                                    }
                                }
                            } catch (e: Exception) {}
                            
                            val total = episodesArray.length()
                            for (i in 0 until total) {
                                val episodeItem = episodesArray.optJSONObject(i) ?: continue
                                // A missing number falls back to the position plus one, so the
                                // third entry without a number becomes 3. That number also fills
                                // the default title.
                                val number = episodeItem.optInt("number", i + 1)
                                val episodeId = episodeItem.optString("id")
                                val title = episodeItem.optString("title", "Episode $number")
                                // Episodes without their own cover take the horizontal cover of
                                // the season data, or an empty string.
                                val coverImage = episodeItem.optString("coverImage", coverHorizontalImage)
                                
                                // Prefix the episode ID with the source and the season's movie ID
                                val namespacedId = "castle_${targetMovieId}_$episodeId"
                                
                                // Every episode gets the same duration text and the requested
                                // index. For a season id "b" and an episode id "7", the id becomes
                                // "castle_b_7".
                                episodes.add(
                                    Episode(
                                        namespacedId,
                                        title,
                                        number,
                                        index,
                                        "45 min",
                                        coverImage
                                    )
                                )
                            }
                            resultValue = episodes
                        }
                    }
                }
                return resultValue
            }
            else -> {
                result.getOrThrow()
                // A null or blank query returns the empty list without making any request.
                return if (query.isNullOrBlank()) {
                    resultValue
                } else {
                    // index is sent as the page number, with at most 30 rows requested per page.
                    val params = mapOf(
                        "keyword" to query,
                        "mode" to "1",
                        "page" to index.toString(),
                        "size" to "30"
                    )
                    val response = CastleNetworkClient.getJson("film-api/v1.1.0/movie/searchByKeyword", params)
                    if (response != null) {
                        val data = response.optJSONObject("data")
                        if (data != null) {
                            val rowsArray = data.optJSONArray("rows")
                            if (rowsArray != null) {
                                val mapped = mutableListOf<MovieSubject>()
                                val len = rowsArray.length()
                                for (i in 0 until len) {
                                    val streamObj = rowsArray.optJSONObject(i) ?: continue
                                    // Rows that parseMovieSubject cannot turn into a subject are
                                    // skipped, so the list can be shorter than the rows array, or
                                    // empty.
                                    val subject = CastleNetworkClient.parseMovieSubject(streamObj)
                                    if (subject != null) {
                                        mapped.add(subject)
                                    }
                                }
                                mapped
                            } else resultValue
                        } else resultValue
                    } else resultValue
                }
            }
        }
    }
}
