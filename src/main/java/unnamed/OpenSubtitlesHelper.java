/*
 * Looks up English subtitles on the OpenSubtitles REST API and returns a direct download link
 * wrapped in a SubtitleResult. A search request picks a file id, and a download request then
 * trades that id for a link. Links are memoised in a shared 60-entry LRU cache keyed by the
 * cleaned title, season and episode, so a repeat lookup skips both HTTP calls. Both requests run
 * synchronously on the caller's thread. Every failure path returns null instead of throwing.
 */
package unnamed;

import android.util.Log;
import android.util.LruCache;

import java.net.URLEncoder;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.text.StringsKt;

public abstract class OpenSubtitlesHelper {
    /**
     * Maps cache keys like "Dark-2-3-en" to download links. Once 60 entries exist, the least
     * recently used one is evicted.
     */
    public static final LruCache subtitleCache = new LruCache(60);

    /** The subtitle API's base URL: the setting opensubtitles_url, else the service's own host. */
    static String host() {
        return LiveTvKt.liveTvHost("opensubtitles_url", "https://api.opensubtitles.com");
    }

    /**
     * Returns null for a blank or all-noise title, any non-2xx response, a missing body, no usable
     * file id, a blank link, or any exception. A non-null result always carries the "English
     * (OpenSubtitles)" label.
     */
    public static SubtitleResult searchSubtitle(OkHttpClient client, String originalTitle, boolean isMovie, Integer season, Integer episode) {
        client.getClass();
        originalTitle.getClass();
        if (StringsKt.isBlank(originalTitle)) {
            return null;
        }
        // Strip bracketed tags, dub markers and season labels before searching
        Pattern noisePattern = Pattern.compile("(?i)\\[.*?\\]|\\(.*?\\)|hindi\\s*dub|dubbed|season\\s*\\d+");
        noisePattern.getClass();
        String strippedTitle = noisePattern.matcher(originalTitle).replaceAll("");
        strippedTitle.getClass();
        String normalizedTitle = StringsKt.trim((CharSequence) strippedTitle).toString();
        if (StringsKt.isBlank(normalizedTitle)) {
            return null;
        }
        // Missing season or episode values count as 1. For example, "Dark (2017) Season 2" with
        // season 2 and episode 3 is cleaned to "Dark", and the key becomes "Dark-2-3-en".
        String cacheKey = normalizedTitle + "-" + (season != null ? season.intValue() : 1) + "-" + (episode != null ? episode.intValue() : 1) + "-en";
        LruCache lruCache = subtitleCache;
        String cachedDownloadUrl = (String) lruCache.get(cacheKey);
        if (cachedDownloadUrl != null) {
            Log.d("OpenSubtitlesHelper", "Cache HIT for OpenSubtitles: ".concat(cacheKey));
            return new SubtitleResult("English (OpenSubtitles)", cachedDownloadUrl);
        }
        try {
            String encodedTitle = URLEncoder.encode(normalizedTitle, "UTF-8");
            String searchUrl = host() + "/api/v1/subtitles?languages=en&query=" + encodedTitle;
            // The episode query is used only for a series that has both numbers. A movie, or a
            // series missing either number, is searched by title alone.
            if (!isMovie && season != null && episode != null) {
                searchUrl = host() + "/api/v1/subtitles?episode_number=" + episode + "&languages=en&query=" + encodedTitle + "&season_number=" + season;
            }
            Request.Builder searchBuilder = new Request.Builder();
            searchBuilder.url(searchUrl);
            searchBuilder.header("Api-Key", "YOUR_OPENSUBTITLES_API_KEY");
            searchBuilder.header("User-Agent", "player2024");
            searchBuilder.header("Accept", "application/json");
            Request searchRequest = searchBuilder.build();
            RealCall searchCall = new RealCall(client, (Request) searchRequest, false);
            // execute blocks until the response arrives, so callers must not be on a thread that
            // forbids network I/O.
            Response searchResponse = searchCall.execute();
            // Failed responses are closed explicitly here because their body is never read.
            if (!searchResponse.isSuccessful()) {
                Log.w("OpenSubtitlesHelper", "Search request failed with HTTP " + searchResponse.code());
                searchResponse.close();
                return null;
            }
            ResponseBody body = searchResponse.body();
            if (body != null) {
                String string = body.string();
                if (string == null) {
                    return null;
                }
                JSONObject rootSearchResponse = new JSONObject(string);
                JSONArray dataArray = rootSearchResponse.optJSONArray("data");
                if (dataArray != null && dataArray.length() != 0) {
                    String defaultFileName = normalizedTitle + ".srt";
                    int size = dataArray.length();
                    Number fileId = null;
                    int i = 0;
                    // Take the first result that carries a positive file_id
                    while (true) {
                        if (i < size) {
                            JSONObject entry = dataArray.optJSONObject(i);
                            JSONObject attributes = entry != null ? entry.optJSONObject("attributes") : null;
                            JSONArray filesArray = attributes != null ? attributes.optJSONArray("files") : null;
                            if (filesArray != null) {
                                if (filesArray.length() > 0) {
                                    JSONObject fileObj = filesArray.optJSONObject(0);
                                    if (fileObj != null) {
                                        long id = fileObj.optLong("file_id", -1L);
                                        fileId = id > 0 ? Long.valueOf(id) : null;
                                    }
                                    if (fileId != null) {
                                        // The file name is read only to check it; it does not feed
                                        // into the request or the result.
                                        fileObj.optString("file_name", defaultFileName).getClass();
                                        break;
                                    }
                                }
                            }
                            i++;
                        } else {
                            break;
                        }
                    }
                    if (fileId == null) {
                        Log.d("OpenSubtitlesHelper", "No valid file_id found in subtitle search results");
                        return null;
                    }
                    long validFileId = fileId.longValue();
                    JSONObject downloadPayload = new JSONObject();
                    // The download endpoint takes just the chosen id as a JSON body, e.g.
                    // {"file_id":123}.
                    downloadPayload.put("file_id", validFileId);
                    String payloadJson = downloadPayload.toString();
                    payloadJson.getClass();
                    Request.Builder downloadBuilder = new Request.Builder();
                    downloadBuilder.url(host() + "/api/v1/download");
                    downloadBuilder.header("Api-Key", "YOUR_OPENSUBTITLES_API_KEY");
                    downloadBuilder.header("User-Agent", "player2024");
                    downloadBuilder.header("Content-Type", "application/json");
                    downloadBuilder.header("Accept", "application/json");
                    RequestBody.Companion.getClass();
                    downloadBuilder.method("POST", RequestBody.Companion.create(payloadJson, MediaType.get("application/json; charset=utf-8")));
                    Request downloadRequest = downloadBuilder.build();
                    RealCall downloadCall = new RealCall(client, downloadRequest, false);
                    Response downloadResponse = downloadCall.execute();
                    if (!downloadResponse.isSuccessful()) {
                        Log.w("OpenSubtitlesHelper", "Download ticket request failed with HTTP " + downloadResponse.code());
                        downloadResponse.close();
                        return null;
                    }
                    ResponseBody downloadBody = downloadResponse.body();
                    if (downloadBody != null) {
                        String string2 = downloadBody.string();
                        if (string2 == null) {
                            return null;
                        }
                        JSONObject root2 = new JSONObject(string2);
                        String finalLink = root2.optString("link", "");
                        finalLink.getClass();
                        // A missing link becomes "" through the default and is rejected here.
                        // Nothing is cached in that case, so a later call retries the network.
                        if (StringsKt.isBlank(finalLink)) {
                            Log.w("OpenSubtitlesHelper", "Download ticket response did not contain a valid stream link");
                            return null;
                        }
                        // When the response has no remaining field, the logged quota shows -1.
                        int remaining = root2.optInt("remaining", -1);
                        Log.i("OpenSubtitlesHelper", "OpenSubtitles Ticket Success! Direct stream link ready. Remaining daily quota: " + remaining);
                        // The cache is written only after both requests succeed, so failures are
                        // never memoised.
                        lruCache.put(cacheKey, finalLink);
                        return new SubtitleResult("English (OpenSubtitles)", finalLink);
                    }
                    return null;
                }
                Log.d("OpenSubtitlesHelper", "No subtitle matches found on OpenSubtitles for '" + normalizedTitle + "'");
                return null;
            }
            return null;
        } catch (Exception e) {
            Log.w("OpenSubtitlesHelper", "OpenSubtitles integration error: " + e.getMessage());
            return null;
        }
    }
}
