/*
 * Downloads an HLS stream into one file and keeps the owner view model's download row up to date.
 * download builds one OkHttp client and one header set, fetches the playlist, and follows one
 * variant level if the playlist lists variants. It then turns every non-comment line into an
 * absolute segment URL, fetches segments in parallel batches sized by the owner's connection
 * setting, and appends them to cacheFile. The row is inserted first, progress and the final
 * outcome are reported on the main dispatcher, and the cacheKey entry is removed from the owner's
 * downloadJobs whatever happens.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.example.data.model.MovieSubject
import java.io.File
import java.io.FileOutputStream
import java.net.URI
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import okhttp3.Headers
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Holds one download's inputs: cacheFile is the work-in-progress file, and finalFile is where it
 * is moved only after a successful run.
 */
class HlsDownloader(
    private val owner: MovieViewModel,
    private val url: String,
    private val rawHeaders: String,
    private val cacheKey: Long,
    private val title: String,
    private val subject: MovieSubject,
    private val cacheFile: File,
    private val finalFile: File,
    private val context: Context
) {
    /**
     * Runs as an extension on the caller's scope, so the async segment fetches are its children.
     * Cancelling the enclosing job stops new batches and leads to the partial file being removed.
     */
    suspend fun CoroutineScope.download() {
        try {
            // Captured once so the batch loop and the async blocks all poll the download's own
            // job, not their child coroutines.
            val currentJob = coroutineContext[Job]
            val clientBuilder = OkHttpClient.Builder()
            // Timeouts apply per connection and per read, not to the whole download. Redirects are
            // followed, so the served URL can differ from url.
            clientBuilder.connectTimeout(15, TimeUnit.SECONDS)
            clientBuilder.readTimeout(30, TimeUnit.SECONDS)
            clientBuilder.followRedirects(true)
            clientBuilder.followSslRedirects(true)
            val client = clientBuilder.build()

            // Host checks are plain substring matches on the whole URL, so a matching word
            // anywhere, including in the query string, selects the profile.
            val isShioraHost = url.contains("shiora", ignoreCase = true) ||
                    url.contains("embermeadow", ignoreCase = true) ||
                    url.contains("megaplay", ignoreCase = true) ||
                    url.contains("laggedduringcutscene", ignoreCase = true)

            val isAnipixcdnHost = url.contains("anipixcdn", ignoreCase = true)

            val isServerWhitelisted = listOf("zokoanime", "dramahot", "anifam", "shiora", "embermeadow", "megaplay", "laggedduringcutscene", "anipixcdn").any { url.contains(it, ignoreCase = true) }
            // targetAnime is also set when the owner reports isAnifam, even for a URL matching
            // none of the listed words.
            val targetAnime = owner.isAnifam() || isServerWhitelisted

            // There are three default profiles: targeted URLs in the isShioraHost group get a
            // browser User-Agent plus a fixed Referer and Origin; other targeted URLs, except
            // isAnipixcdnHost ones, get a different fixed Referer and Origin; everything else gets
            // no Referer or Origin.
            var defaultUserAgent = if (targetAnime) "okhttp/4.12.0" else "MovieBoxPro/16.2.1 (Android 14; com.community.mbox.in)"
            var defaultReferer: String? = null
            var defaultOrigin: String? = null

            if (targetAnime) {
                if (isShioraHost) {
                    defaultReferer = "https://megaplay.buzz/"
                    defaultOrigin = "https://megaplay.buzz"
                    defaultUserAgent = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Safari/537.36"
                } else if (!isAnipixcdnHost) {
                    defaultReferer = "https://zokoanime.video/"
                    defaultOrigin = "https://zokoanime.video"
                }
            }

            var finalUa = defaultUserAgent
            var finalReferer = defaultReferer
            var finalOrigin = defaultOrigin
            val cookieList = mutableListOf<String>()

            // rawHeaders is a semicolon-separated list. User-Agent, Referer and Origin (in any
            // case) override the defaults, and every other entry becomes a cookie. For example
            // "Referer=x; sid=1; flag" sets the Referer and yields the cookie "sid=1; flag".
            if (rawHeaders.isNotBlank()) {
                rawHeaders.split(";").forEach { pair ->
                    val trimmed = pair.trim()
                    if (trimmed.contains("=")) {
                        // limit = 2 keeps any further '=' in the value, so "tok=a=b" gives key tok
                        // and value a=b.
                        val (k, v) = trimmed.split("=", ignoreCase = false, limit = 2)
                        val cleanK = k.trim()
                        val cleanV = v.trim()
                        when {
                            cleanK.equals("User-Agent", ignoreCase = true) -> finalUa = cleanV
                            cleanK.equals("Referer", ignoreCase = true) -> finalReferer = cleanV
                            cleanK.equals("Origin", ignoreCase = true) -> finalOrigin = cleanV
                            else -> cookieList.add("$cleanK=$cleanV")
                        }
                    } else if (trimmed.isNotEmpty()) {
                        // An entry without '=' is passed through as a bare cookie token.
                        cookieList.add(trimmed)
                    }
                }
            }

            val headerBuilder = Headers.Builder()
            headerBuilder.add("User-Agent", finalUa)
            // A blank Referer or Origin, whether default or supplied, leaves that header out
            // entirely.
            if (!finalReferer.isNullOrBlank()) headerBuilder.add("Referer", finalReferer!!)
            if (!finalOrigin.isNullOrBlank()) headerBuilder.add("Origin", finalOrigin!!)
            if (cookieList.isNotEmpty()) headerBuilder.add("Cookie", cookieList.joinToString("; "))
            val headers = headerBuilder.build()

            // The row is inserted before any network call, so an entry exists under cacheKey
            // before progress or failure is reported for it.
            withContext(Dispatchers.Main) { owner.insertDownload(DownloadItem(cacheKey, title, 0, 0, 80_000_000L, 2, 0, url, subject.poster)) }

            // 1. Fetch master playlist
            val masterRequestBuilder = Request.Builder()
            masterRequestBuilder.url(url)
            masterRequestBuilder.headers(headers)
            val masterRequest = masterRequestBuilder.build()
            // Relative playlist and segment lines are resolved against playlistUrl, which is
            // assigned inside the use block below.
            var playlistUrl: String
            var playlistContent = client.newCall(masterRequest).execute().use { masterResponse ->
                if (!masterResponse.isSuccessful) throw Exception("HTTP ${masterResponse.code} fetching playlist")
                val masterBody = masterResponse.body?.string() ?: throw Exception("Empty playlist")
                // Relative entries resolve against the URL actually served (after redirects)
                playlistUrl = masterResponse.request.url.toString()
                masterBody
            }

            // 2. If stream-inf present, resolve the variant playlist
            if (playlistContent.contains("#EXT-X-STREAM-INF")) {
                // Only the first URI line is followed, which in a master playlist is the first
                // variant listed, not necessarily the highest bandwidth.
                val variantLine = playlistContent.lines().firstOrNull { it.trim().isNotEmpty() && !it.startsWith("#") }
                if (variantLine != null) {
                    // URI.resolve handles both relative and absolute lines. If the line is not a
                    // valid URI, a non-http line is appended to the playlist's directory instead:
                    // base .../v/master.m3u8 with line "hi res.m3u8" gives .../v/hi res.m3u8.
                    val variantUrl = try {
                        URI(playlistUrl).resolve(variantLine.trim()).toString()
                    } catch (e: Exception) {
                        if (!variantLine.trim().startsWith("http")) {
                            playlistUrl.substringBeforeLast('/') + "/" + variantLine.trim()
                        } else {
                            variantLine.trim()
                        }
                    }
                    // From here playlistUrl is the variant URL, so segments resolve against the
                    // variant's directory and take its query string.
                    playlistUrl = variantUrl
                    val variantRequestBuilder = Request.Builder()
                    variantRequestBuilder.url(playlistUrl)
                    variantRequestBuilder.headers(headers)
                    val variantRequest = variantRequestBuilder.build()
                    playlistContent = client.newCall(variantRequest).execute().use { variantResponse ->
                        if (!variantResponse.isSuccessful) throw Exception("HTTP ${variantResponse.code} fetching variant playlist")
                        variantResponse.body?.string() ?: throw Exception("Empty media playlist")
                    }
                }
            }

            // 3. Parse segment URLs from the playlist body
            val segmentUrls = playlistContent.lines()
                .map { it.trim() }
                .filter { it.isNotEmpty() && !it.startsWith("#") }
                .map { rawUrl ->
                    val absoluteUrl = try {
                        URI(playlistUrl).resolve(rawUrl).toString()
                    } catch (e: Exception) {
                        if (!rawUrl.startsWith("http")) {
                            playlistUrl.substringBeforeLast('/') + "/" + rawUrl
                        } else {
                            rawUrl
                        }
                    }
                    var finalSegUrl = absoluteUrl
                    // The playlist's query string is copied onto relative segment URLs that have
                    // none of their own. For example, playlist .../p.m3u8?t=abc with line seg1.ts
                    // gives .../seg1.ts?t=abc; absolute lines and URLs that already have a query
                    // are left alone.
                    val queryParams = playlistUrl.substringAfter('?', "")
                    if (queryParams.isNotEmpty() && !rawUrl.startsWith("http://") && !rawUrl.startsWith("https://") && !finalSegUrl.contains("?")) {
                        finalSegUrl += "?" + queryParams
                    }
                    finalSegUrl
                }

            // An empty segment list fails before the cache file is touched.
            if (segmentUrls.isEmpty()) throw Exception("No video segments found in stream")

            // maxConn is the batch size: between 1 and 32 segments are fetched together, and the
            // next batch waits for the whole current one.
            val maxConn = owner.maxConnections.value.coerceIn(1, 32)
            val totalSegments = segmentUrls.size
            // The cache file is recreated empty on each run, so append mode below only adds to
            // this run's output, never to bytes from an earlier attempt.
            if (cacheFile.exists()) cacheFile.delete()
            cacheFile.createNewFile()

            FileOutputStream(cacheFile, true).use { out ->
                var downloadedBytes = 0L
                for (segmentChunk in segmentUrls.withIndex().chunked(maxConn)) {
                    // Cancellation is checked between batches. A batch already started runs to its
                    // end, though its blocks skip the request if they begin after the cancel.
                    if (currentJob?.isActive != true) break
                    // A paused row (status 4, the view model's pauseDownload) waits here.
                    while (owner.downloadQueue.value.any { it is DownloadItem && it.id == cacheKey && it.status == 4 } && currentJob?.isActive == true) delay(500L)

                    // Download chunk of segments in parallel
                    val parallelStreams = segmentChunk.map { indexedSegment ->
                        async(Dispatchers.IO) {
                            // A block that starts after cancellation returns a null body. The
                            // writer below does not treat that as a failure, because the job is no
                            // longer active.
                            if (currentJob?.isActive != true) return@async indexedSegment.index to null
                            val segRequestBuilder = Request.Builder()
                            segRequestBuilder.url(indexedSegment.value)
                            segRequestBuilder.headers(headers)
                            client.newCall(segRequestBuilder.build()).execute().use { response ->
                                val bodyBytes = if (response.isSuccessful) response.body?.bytes() else null
                                indexedSegment.index to bodyBytes
                            }
                        }
                    }.awaitAll()

                    // Write to output stream in the order the results were collected
                    parallelStreams.forEach { (segIdx, bodyBytes) ->
                        if (bodyBytes == null && currentJob?.isActive == true) throw Exception("Segment ${segIdx + 1} of $totalSegments failed to download")
                        bodyBytes?.let {
                            // awaitAll returns results in the batch's input order, so bytes are
                            // appended in playlist order. A segment that failed or had no body
                            // ends the download with an error while the job is active.
                            out.write(it)
                            downloadedBytes += it.size
                        }
                        // Percent comes from the segment index and is capped at 99, so this loop
                        // never reports 100; segment 5 of 10 gives 50. Total size is estimated
                        // from the average bytes per segment so far: 4,000,000 bytes after 4 of 10
                        // segments gives 10,000,000.
                        val pct = ((segIdx + 1) * 100 / totalSegments).coerceIn(0, 99)
                        val segmentByteSize = downloadedBytes / (segIdx + 1)
                        val approxTotalBytes = if (segIdx > 0) segmentByteSize * totalSegments else downloadedBytes * totalSegments
                        // Progress is posted once per segment, switching to the main dispatcher
                        // each time.
                        withContext(Dispatchers.Main) { owner.updateDownloadProgress(cacheKey, pct, downloadedBytes, approxTotalBytes) }
                    }
                }
            }

            // The file is promoted only if the job is still active and at least one byte was
            // written. A cancelled (deleted) download's unfinished file is removed, even one made
            // after the cancel, while its playlist was fetched.
            if (currentJob?.isActive == true && cacheFile.exists() && cacheFile.length() > 0) {
                // Any earlier finalFile is deleted first so the rename can take its place.
                if (finalFile.exists()) finalFile.delete()
                cacheFile.renameTo(finalFile)
                withContext(Dispatchers.Main) { owner.onDownloadComplete(context, title, cacheKey) }
            } else if (currentJob?.isActive != true) {
                cacheFile.delete()
            } else {
                // An active job with zero bytes written counts as a failure and is handled by the
                // catch below.
                throw Exception("Downloaded stream is empty")
            }
        } catch (e: Exception) {
            // HTTP errors, parse failures and I/O errors from the steps above all end here: the
            // error is logged, the partial file is removed, and the failure is reported to the
            // owner under cacheKey.
            Log.e("MovieViewModel", "HLS download failed for $title", e)
            if (cacheFile.exists()) cacheFile.delete()
            withContext(Dispatchers.Main) { owner.onDownloadFailed(context, e, cacheKey) }
        } finally {
            // This runs on success, cancellation and failure alike, so the owner's job entry for
            // cacheKey is cleared in every outcome.
            owner.downloadJobs.remove(cacheKey)
        }
    }
}
