/*
 * Provides shared HTTP clients, an API key list and two provider catalogs, and searches TMDB.
 * searchTitles tries each key in order until one returns a successful body. It then parses the
 * JSON "results" array into MovieSubject items, skipping entries without a name or an image.
 * fetchProviderTitles runs a FetchMovieBlock for one provider and page on the IO dispatcher.
 */
package unnamed;

import com.anyfilm.app.R;
import com.example.data.model.MovieSubject;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MovieApi {
    /**
     * Connect and read timeouts of 10 seconds each.
     */
    public static final OkHttpClient shortTimeoutClient;
    /**
     * Uses ConnectionCustomizer for DNS and 15-second timeouts; searchTitles sends every request
     * through this client.
     */
    public static final OkHttpClient longTimeoutClient;
    /**
     * Tried in list order; a later key is used only when the earlier ones produced no body.
     */
    public static final java.util.List<String> apiKeys;
    /**
     * Each entry sets at most the first two of its three nullable numbers; in castProviders, each
     * entry sets only the third.
     */
    public static final java.util.List<OttProvider> ottProviders;
    public static final java.util.List<OttProvider> castProviders;

    static {
        OkHttpClient.Builder shortBuilder = new OkHttpClient.Builder();
        shortBuilder.connectTimeout(10L, java.util.concurrent.TimeUnit.SECONDS);
        shortBuilder.readTimeout(10L, java.util.concurrent.TimeUnit.SECONDS);
        shortTimeoutClient = shortBuilder.build();

        ConnectionCustomizer x509Util = new ConnectionCustomizer();
        OkHttpClient.Builder rawBuilder = new OkHttpClient.Builder();
        rawBuilder.dns(x509Util);
        rawBuilder.connectTimeout(15L, java.util.concurrent.TimeUnit.SECONDS);
        rawBuilder.readTimeout(15L, java.util.concurrent.TimeUnit.SECONDS);
        longTimeoutClient = rawBuilder.build();

        java.util.List initialApiKeys = CollectionsKt.listOf(new String[]{"YOUR_TMDB_API_KEY_1", "YOUR_TMDB_API_KEY_2", "YOUR_TMDB_API_KEY_3"});
        apiKeys = initialApiKeys;

        OttProvider[] ottArr = new OttProvider[] {
            new OttProvider("netflix", "Netflix", R.drawable.ic_ott_netflix, 4293200148L, 4280681992L, 8, 213, null),
            new OttProvider("prime", "Prime Video", R.drawable.ic_ott_prime, 4278233313L, 4278982694L, 119, 1024, null),
            new OttProvider("hotstar", "JioHotstar", R.drawable.ic_ott_hotstar, 4286789868L, 4279963192L, 2336, 2739, null),
            new OttProvider("appletv", "Apple TV+", R.drawable.ic_ott_appletv, 4294967295L, 4279900702L, 350, 2552, null),
            new OttProvider("hbo", "HBO", R.drawable.ic_ott_hbo, 4283966132L, 4279504174L, null, 49, null),
            new OttProvider("sonyliv", "Sony LIV", R.drawable.ic_ott_sonyliv, 4294940928L, 4280161288L, 237, null, null),
            new OttProvider("zee5", "ZEE5", R.drawable.ic_ott_zee5, 4293401718L, 4280223765L, 232, null, null)
        };
        ottProviders = CollectionsKt.listOf(ottArr);

        OttProvider[] castArr = new OttProvider[] {
            new OttProvider("castle_netflix", "Netflix", R.drawable.ic_ott_netflix, 4293200148L, 4280681992L, null, null, 5),
            new OttProvider("castle_disney", "Disney+ Hotstar", R.drawable.ic_ott_disney, 4278984788L, 4278719026L, null, null, 19),
            new OttProvider("castle_prime", "Prime Video", R.drawable.ic_ott_prime, 4278233313L, 4278982694L, null, null, 22),
            new OttProvider("castle_zee5", "ZEE5", R.drawable.ic_ott_zee5, 4293401718L, 4280223765L, null, null, 20),
            new OttProvider("castle_mxplayer", "MX Player", R.drawable.ic_ott_mxplayer, 4278212351L, 4278852672L, null, null, 9),
            new OttProvider("castle_crunchyroll", "Crunchyroll", R.drawable.ic_ott_crunchyroll, 4294210849L, 4281210117L, null, null, 26)
        };
        castProviders = CollectionsKt.listOf(castArr);
    }

    /**
     * query is a path and endpoint is the rest of the query string. For example, "search/tv" with
     * "query=abc" becomes base + "/search/tv?api_key=KEY&query=abc". Because "search/tv" contains
     * "/tv", the results are parsed as TV series.
     */
    public static final java.util.List searchTitles(String query, String endpoint) {
        String result = null;
        java.util.Iterator keyIter = apiKeys.iterator();
        while (keyIter.hasNext()) {
            String key = (String) keyIter.next();
            // The base URL comes from LiveTvKt.liveTvHost, which is passed the TMDB v3 address as
            // its fallback.
            StringBuilder urlBuilder = new StringBuilder(LiveTvKt.liveTvHost("tmdb_api_url", "https://api.themoviedb.org/3") + "/");
            urlBuilder.append(query);
            urlBuilder.append("?api_key=");
            urlBuilder.append(key);
            urlBuilder.append("&");
            urlBuilder.append(endpoint);
            
            Request.Builder reqBuilder = new Request.Builder();
            reqBuilder.url(urlBuilder.toString());
            reqBuilder.header("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64)");
            Request request = reqBuilder.build();

            try {
                OkHttpClient client = longTimeoutClient;
                RealCall call = new RealCall(client, request, false);
                Response response = call.execute();
                try {
                    // A non-success status sets result to null, so the loop moves on to the next
                    // key.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        result = body != null ? body.string() : null;
                    } else {
                        result = null;
                    }
                } catch (Throwable throwable) {
                    // On failure, the response is closed with the error attached and the error is
                    // rethrown; the outer catch then clears result.
                    CloseableKt.closeFinally(response, throwable);
                    throw throwable;
                }
                response.close();
            } catch (Exception ignored) {
                // Any failure with this key falls through to the next one
                result = null;
            }
            // Stops at the first key that returned a body; if every key fails, the method returns
            // an empty list.
            if (result != null) {
                break;
            }
        }

        java.util.List emptyResult = CollectionsKt.emptyList();
        if (result != null) {
            boolean isTvSeries = StringsKt.contains(query, "/tv", false);
            java.util.ArrayList finalTitles = new java.util.ArrayList();
            try {
                JSONObject json = new JSONObject(result);
                JSONArray results = json.optJSONArray("results");
                // A body without a "results" array gives an empty list.
                if (results == null) return emptyResult;
                
                int len = results.length();
                for (int i = 0; i < len; i++) {
                    JSONObject obj = results.getJSONObject(i);
                    long id = obj.optLong("id");
                    // TV entries read name, original_name and first_air_date; movie entries read
                    // title, original_title and release_date. A blank name falls back to the
                    // original name.
                    String name = obj.optString(isTvSeries ? "name" : "title");
                    String originalName = obj.optString(isTvSeries ? "original_name" : "original_title");

                    if (StringsKt.isBlank(name)) name = originalName;

                    String posterPath = obj.optString("poster_path");
                    String backdropPath = obj.optString("backdrop_path");
                    String overview = obj.optString("overview");
                    double rating = obj.optDouble("vote_average", 0.0);

                    String dateStr = obj.optString(isTvSeries ? "first_air_date" : "release_date");
                    // "2019-05-01" gives "2019"; a date shorter than four characters gives null.
                    String releaseYear = dateStr.length() >= 4 ? dateStr.substring(0, 4) : null;

                    String posterFull = "";
                    // The literal text "null" is treated like a blank value. The poster image is
                    // preferred at w500, with the backdrop at w500 as a fallback; the separate
                    // backdrop URL uses w1280.
                    if (!StringsKt.isBlank(posterPath) && !posterPath.equals("null")) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("https://image.tmdb.org/t/p/w500");
                        sb.append(posterPath);
                        posterFull = sb.toString();
                    } else if (!StringsKt.isBlank(backdropPath) && !backdropPath.equals("null")) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("https://image.tmdb.org/t/p/w500");
                        sb.append(backdropPath);
                        posterFull = sb.toString();
                    }
                    String backdropFull = null;
                    if (!StringsKt.isBlank(backdropPath) && !backdropPath.equals("null")) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("https://image.tmdb.org/t/p/w1280");
                        sb.append(backdropPath);
                        backdropFull = sb.toString();
                    }

                    // Entries with no usable name or image are dropped.
                    if (!StringsKt.isBlank(name) && !StringsKt.isBlank(posterFull)) {
                        StringBuilder idBuilder = new StringBuilder("tmdb_");
                        idBuilder.append(id);
                        
                        // One decimal in the default locale, so 7.456 becomes "7.5"; a zero or
                        // missing rating gives null.
                        String ratingStr = rating > 0.0 ? String.format("%.1f", java.util.Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1)) : null;
                        
                        // The id is "tmdb_" plus the numeric id, so 550 becomes "tmdb_550".
                        finalTitles.add(new MovieSubject(
                            idBuilder.toString(), 
                            name, 
                            posterFull, 
                            (String) java.util.Objects.requireNonNull(overview), 
                            ratingStr, 
                            releaseYear, 
                            CollectionsKt.emptyList(), 
                            isTvSeries, 
                            0, 
                            null, 
                            CollectionsKt.emptyList(), 
                            CollectionsKt.emptyList(), 
                            CollectionsKt.emptyList(), 
                            CollectionsKt.emptyList(), 
                            null, 
                            null, 
                            backdropFull
                        ));
                    }
                }
            } catch (Exception ignored) {
            }
            // If parsing fails partway, the titles collected before the failure are still
            // returned.
            return finalTitles;
        }
        return emptyResult;
    }

    public static Object fetchProviderTitles(OttProvider repo, int page, kotlin.coroutines.Continuation sup) {
        // Suspends until the block finishes on the IO dispatcher, returning its result or the
        // coroutine suspension marker.
        return BuildersKt.withContext(Dispatchers.getIO(), new FetchMovieBlock(page, repo), sup);
    }
}
