/*
 * Talks to the castle provider: getJson and signedPost build requests against a base URL that
 * connect rereads from settings on every call, and execute runs them on one OkHttp client,
 * returning JSON or null. Responses may come plain or Base64-wrapped, and decryptResponse unwraps
 * the latter. parseMovieSubject maps a row to a MovieSubject with a castle_ prefixed id, and the
 * category, play, watchlist, profile and code requests all build on these.
 */
package unnamed

import android.content.SharedPreferences
import android.util.Base64
import com.example.data.model.CategorySection
import com.example.data.model.MovieSubject
import com.example.data.model.PlayInfo
import com.example.data.model.StreamItem
import com.example.data.model.SubtitleItem
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Client of the third provider (castle): JSON over HTTP at the base URL that the setting
 * "castle_base_url" gives. Also known to the callers as MovieApiClient and FilmApiClient.
 */
object CastleNetworkClient {
    /**
     * Until this is set, connect fails, so each request gives null, false or an empty result.
     */
    @JvmField var settings: SharedPreferences? = null
    @JvmField var baseUrl: String? = null
    @JvmField val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()
    // Subjects already loaded, under the bare and the "castle_" id.
    @JvmField val subjectCache = ConcurrentHashMap<String, MovieSubject>()
    // Language names as the provider lists them, to the ids its audio tracks use.
    @JvmField val languageCodes: Map<String, String> = mapOf(
        "english" to "en", "hindi" to "hi", "tamil" to "ta", "telugu" to "te", "malayalam" to "ml",
        "kannada" to "kn", "bengali" to "bn", "marathi" to "mr", "japanese" to "ja", "korean" to "ko"
    )

    @JvmStatic
    fun connect(): Boolean {
        // Reread on each call with trailing slashes trimmed, so "…/api//" yields "…/api"; an empty
        // value leaves the client unconnected.
        baseUrl = settings?.getString("castle_base_url", null)?.trimEnd('/')?.takeIf { it.isNotEmpty() }
        return baseUrl != null
    }

    /** The body as JSON when it came wrapped in Base64; null when it is plain JSON or not JSON at all. */
    @JvmStatic
    fun decryptResponse(body: String, strict: Boolean): JSONObject? {
        val text = body.trim()
        // A body starting with a brace is taken as plain JSON and left to the caller to parse.
        if (text.startsWith("{")) return null
        return try {
            JSONObject(String(Base64.decode(text, Base64.DEFAULT), Charsets.UTF_8))
        } catch (e: Exception) {
            // Non-strict callers get null for text that is neither decodable Base64 nor JSON once
            // decoded.
            if (strict) throw e
            null
        }
    }

    private fun execute(request: Request): JSONObject? = try {
        httpClient.newCall(request).execute().use { response ->
            val body = response.body?.string()
            // A failed status or empty body gives null; otherwise unwrapped JSON is preferred and
            // plain JSON is parsed as a fallback.
            if (!response.isSuccessful || body.isNullOrBlank()) null
            else decryptResponse(body, false) ?: JSONObject(body)
        }
    } catch (e: Exception) {
        // Network errors and a body that is neither form of JSON both end here as null, so callers
        // of execute never see an exception.
        null
    }

    @JvmStatic
    fun getJson(path: String, params: Map<String, String>): JSONObject? {
        if (!connect()) return null
        // A base URL OkHttp cannot parse yields null instead of throwing; parameters are added
        // encoded as query values.
        val url = "$baseUrl/$path".toHttpUrlOrNull()?.newBuilder() ?: return null
        for ((k, v) in params) url.addQueryParameter(k, v)
        return execute(Request.Builder().url(url.build()).header("clientType", "1").build())
    }

    /** A POST carrying the signed-in user's id and token. */
    @JvmStatic
    fun signedPost(path: String, userId: String, token: String, body: Map<String, Any?>): JSONObject? {
        if (!connect()) return null
        // The token goes in Authorization as it is, alongside the uid header; the body map is sent
        // as a JSON object.
        val request = Request.Builder().url("$baseUrl/$path")
            .header("Authorization", token)
            .header("uid", userId)
            .post(JSONObject(body).toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()
        return execute(request)
    }

    @JvmStatic
    fun parseMovieSubject(row: JSONObject): MovieSubject? {
        val id = row.optString("id")
        if (id.isBlank()) return null
        // A score of 8.46 later shows as 8.5 in US format; 0 or a missing score gives no rating.
        val score = row.optDouble("score", 0.0)
        val poster = row.optString("coverVerticalImage", row.optString("coverImage", ""))
        // movieType 1, 3 and 5 are the only types not marked as TV shows; a missing type defaults
        // to 2 and is marked one.
        return MovieSubject(
            id = "castle_$id",
            name = row.optString("title", row.optString("name", "Unknown")),
            poster = poster,
            description = row.optString("briefIntroduction", ""),
            rating = if (score > 0.0) String.format(java.util.Locale.US, "%.1f", score) else null,
            year = row.optString("year").takeIf { it.isNotBlank() },
            isTvShow = row.optInt("movieType", 2) !in listOf(1, 3, 5),
            backdrop = row.optString("coverHorizontalImage", poster)
        )
    }

    /** The home sections of one category. */
    @JvmStatic
    fun fetchCategory(categoryId: Int): List<CategorySection> {
        val data = getJson("film-api/v0.1/movie/home", mapOf("category" to categoryId.toString()))
            ?.optJSONArray("data") ?: return emptyList()
        val sections = ArrayList<CategorySection>()
        for (i in 0 until data.length()) {
            val section = data.optJSONObject(i) ?: continue
            val rows = section.optJSONArray("rows") ?: continue
            val items = (0 until rows.length()).mapNotNull { j -> rows.optJSONObject(j)?.let { parseMovieSubject(it) } }
            // Sections without a rows array or with no parsable rows are left out, so the result
            // may be shorter than the data array.
            if (items.isNotEmpty()) sections.add(CategorySection(title = section.optString("title"), items = items))
        }
        return sections
    }

    /** The streams and subtitles of an episode (1 for a film), in the chosen audio language. */
    @JvmStatic
    fun playInfo(subjectId: String, season: Int, languageId: String?, episode: Int): PlayInfo {
        // Episode 0 or below is sent as 1, which is how a film is asked for; a null language
        // leaves the parameter out.
        val params = mutableMapOf("movieId" to subjectId.removePrefix("castle_"), "season" to season.toString(),
            "episode" to episode.coerceAtLeast(1).toString())
        languageId?.let { params["languageId"] = it }
        // Any failure gives an empty PlayInfo instead of an error.
        val data = getJson("film-api/v1.9.9/movie/play", params)?.optJSONObject("data") ?: return PlayInfo()
        val media = data.optJSONArray("videos")
        val streams = (0 until (media?.length() ?: 0)).mapNotNull { i ->
            media!!.optJSONObject(i)?.let { StreamItem(quality = it.optString("resolution"), url = it.optString("url")) }
        }
        val subs = data.optJSONArray("subtitles")
        val subtitles = (0 until (subs?.length() ?: 0)).mapNotNull { i ->
            subs!!.optJSONObject(i)?.let { SubtitleItem(language = it.optString("language"), url = it.optString("url")) }
        }
        return PlayInfo(streams, subtitles)
    }

    /** The signed-in user's library (the watchlist), first page, without repeats. */
    @JvmStatic
    fun getWatchlist(userId: String, token: String): List<MovieSubject> {
        val rows = signedPost("film-api/v0.1/movielibrary/get", userId, token, mapOf("page" to 1, "size" to 50, "mode" to 0))
            ?.optJSONObject("data")?.optJSONArray("rows") ?: return emptyList()
        // Only the first 50 entries are asked for; distinctBy keeps the first of any repeated id.
        return (0 until rows.length()).mapNotNull { i -> rows.optJSONObject(i)?.let { parseMovieSubject(it) } }.distinctBy { it.id }
    }

    /** Changes the signed-in user's nickname and, when given, avatar; true when the provider accepted it. */
    @JvmStatic
    fun updateProfile(nickname: String, avatar: String?, userId: String, token: String): Boolean {
        val body = mutableMapOf<String, Any?>("nickname" to nickname)
        avatar?.let { body["avatar"] = it }
        // Only a response code of 200 counts as success; a null response is false.
        return signedPost("film-passport/v1.1/user/updateProfile", userId, token, body)?.optInt("code") == 200
    }

    /** Asks the provider to send a sign-in code to the address. */
    @JvmStatic
    fun requestCastleOtp(email: String): Boolean {
        if (!connect()) return false
        // The address is trimmed before sending; unlike getJson this request carries no clientType
        // header.
        val body = JSONObject(mapOf("email" to email.trim())).toString()
        val request = Request.Builder().url("$baseUrl/film-passport/v1.8.0/user/sendEmailCode")
            .post(body.toRequestBody("application/json; charset=utf-8".toMediaType())).build()
        return execute(request)?.optInt("code") == 200
    }
}
