package unnamed;

import com.anyfilm.app.R;
import com.example.data.model.MovieSubject;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * TMDB search over shared HTTP clients, with two provider lists fixed at class load.
 */
public final class MovieApi {
    public static final OkHttpClient shortTimeoutClient;
    public static final OkHttpClient longTimeoutClient;
    public static final java.util.List<String> apiKeys;
    public static final java.util.List<MovieRepository> ottProviders;
    public static final java.util.List<MovieRepository> castProviders;

    static {
        OkHttpClient.Builder shortBuilder = new OkHttpClient.Builder();
        // This client uses 10-second settings. The second client below uses 15 seconds.
        shortBuilder.a(10L, java.util.concurrent.TimeUnit.SECONDS);
        shortBuilder.w = okhttp3.internal.Util.b(10L, java.util.concurrent.TimeUnit.SECONDS);
        shortTimeoutClient = new OkHttpClient(shortBuilder);

        ConnectionCustomizer x509Util = new ConnectionCustomizer();
        OkHttpClient.Builder rawBuilder = new OkHttpClient.Builder();
        if (x509Util != rawBuilder.k) rawBuilder.z = null;
        rawBuilder.k = x509Util;
        rawBuilder.v = okhttp3.internal.Util.b(15L, java.util.concurrent.TimeUnit.SECONDS);
        rawBuilder.w = okhttp3.internal.Util.b(15L, java.util.concurrent.TimeUnit.SECONDS);
        longTimeoutClient = new OkHttpClient(rawBuilder);

        // searchTitles tries the keys in this order.
        java.util.List initialApiKeys = CoroutineBuilders.listOf(new String[]{"YOUR_TMDB_API_KEY_1", "YOUR_TMDB_API_KEY_2", "YOUR_TMDB_API_KEY_3"});
        apiKeys = initialApiKeys;

        MovieRepository[] ottArr = new MovieRepository[] {
            new MovieRepository("netflix", "Netflix", R.drawable.ic_ott_netflix, ColorUtils.argb(4293200148L), ColorUtils.argb(4280681992L), 8, 213, null, 384),
            new MovieRepository("prime", "Prime Video", R.drawable.ic_ott_prime, ColorUtils.argb(4278233313L), ColorUtils.argb(4278982694L), 119, 1024, null, 384),
            new MovieRepository("hotstar", "JioHotstar", R.drawable.ic_ott_hotstar, ColorUtils.argb(4286789868L), ColorUtils.argb(4279963192L), 2336, 2739, null, 384),
            new MovieRepository("appletv", "Apple TV+", R.drawable.ic_ott_appletv, ColorUtils.argb(4294967295L), ColorUtils.argb(4279900702L), 350, 2552, null, 384),
            new MovieRepository("hbo", "HBO", R.drawable.ic_ott_hbo, ColorUtils.argb(4283966132L), ColorUtils.argb(4279504174L), null, 49, null, 288),
            new MovieRepository("sonyliv", "Sony LIV", R.drawable.ic_ott_sonyliv, ColorUtils.argb(4294940928L), ColorUtils.argb(4280161288L), 237, null, null, 448),
            new MovieRepository("zee5", "ZEE5", R.drawable.ic_ott_zee5, ColorUtils.argb(4293401718L), ColorUtils.argb(4280223765L), 232, null, null, 448)
        };
        ottProviders = CoroutineBuilders.listOf(ottArr);

        MovieRepository[] castArr = new MovieRepository[] {
            new MovieRepository("castle_netflix", "Netflix", R.drawable.ic_ott_netflix, ColorUtils.argb(4293200148L), ColorUtils.argb(4280681992L), null, null, 5, 224),
            new MovieRepository("castle_disney", "Disney+ Hotstar", R.drawable.ic_ott_disney, ColorUtils.argb(4278984788L), ColorUtils.argb(4278719026L), null, null, 19, 224),
            new MovieRepository("castle_prime", "Prime Video", R.drawable.ic_ott_prime, ColorUtils.argb(4278233313L), ColorUtils.argb(4278982694L), null, null, 22, 224),
            new MovieRepository("castle_zee5", "ZEE5", R.drawable.ic_ott_zee5, ColorUtils.argb(4293401718L), ColorUtils.argb(4280223765L), null, null, 20, 224),
            new MovieRepository("castle_mxplayer", "MX Player", R.drawable.ic_ott_mxplayer, ColorUtils.argb(4278212351L), ColorUtils.argb(4278852672L), null, null, 9, 224),
            new MovieRepository("castle_crunchyroll", "Crunchyroll", R.drawable.ic_ott_crunchyroll, ColorUtils.argb(4294210849L), ColorUtils.argb(4281210117L), null, null, 26, 224)
        };
        castProviders = CoroutineBuilders.listOf(castArr);
    }

    /**
     * query is the path after /3/, and endpoint is appended raw after "&". Both must already be
     * URL-safe. The result is never null.
     */
    public static final java.util.List searchTitles(String query, String endpoint) {
        String result = null;
        java.util.Iterator keyIter = apiKeys.iterator();
        // Stops at the first key that yields a body. Exceptions, null bodies and failed checks all
        // move on to the next key.
        while (keyIter.hasNext()) {
            String key = (String) keyIter.next();
            StringBuilder urlBuilder = new StringBuilder("https://api.themoviedb.org/3/");
            urlBuilder.append(query);
            urlBuilder.append("?api_key=");
            urlBuilder.append(key);
            urlBuilder.append("&");
            urlBuilder.append(endpoint);
            
            Request.Builder reqBuilder = new Request.Builder();
            reqBuilder.f(urlBuilder.toString());
            reqBuilder.c_2.f("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64)");
            Request request = reqBuilder.a();

            try {
                OkHttpClient client = longTimeoutClient;
                RealCall call = new RealCall(client, request, false);
                Response response = call.execute();
                try {
                    if (response.w()) {
                        ResponseBody body = response.g;
                        result = body != null ? body.string() : null;
                    } else {
                        result = null;
                    }
                } catch (Throwable throwable) {
                    // Closes the response with the error attached, then rethrows into the catch
                    // below.
                    CloseUtils.closeFinally(response, throwable);
                    throw throwable;
                }
                response.close();
            } catch (Exception ignored) {
                // Any failure with this key falls through to the next one
                result = null;
            }
            if (result != null) {
                break;
            }
        }

        java.util.List emptyResult = EmptyList.INSTANCE;
        if (result != null) {
            // A query containing "/tv" switches to the TV field names name, original_name and
            // first_air_date.
            boolean isTvSeries = StringUtils.contains(query, "/tv", false);
            java.util.ArrayList finalTitles = new java.util.ArrayList();
            try {
                JSONObject json = new JSONObject(result);
                JSONArray results = json.optJSONArray("results");
                // A body without "results" gives an empty list.
                if (results == null) return emptyResult;
                
                int len = results.length();
                for (int i = 0; i < len; i++) {
                    JSONObject obj = results.getJSONObject(i);
                    // A missing id becomes 0, giving "tmdb_0".
                    long id = obj.optLong("id");
                    String name = obj.optString(isTvSeries ? "name" : "title");
                    String originalName = obj.optString(isTvSeries ? "original_name" : "original_title");

                    if (StringUtils.isBlank(name)) name = originalName;

                    String posterPath = obj.optString("poster_path");
                    String backdropPath = obj.optString("backdrop_path");
                    String overview = obj.optString("overview");
                    double rating = obj.optDouble("vote_average", 0.0);

                    String dateStr = obj.optString(isTvSeries ? "first_air_date" : "release_date");
                    // The year is the first four characters, so "2019-05-03" gives "2019". Shorter
                    // or missing dates give null.
                    String releaseYear = dateStr.length() >= 4 ? dateStr.substring(0, 4) : null;

                    String posterFull = "";
                    // The text "null" is checked because optString turns a JSON null into that
                    // string.
                    if (!StringUtils.isBlank(posterPath) && !posterPath.equals("null")) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("https://image.tmdb.org/t/p/w500");
                        sb.append(posterPath);
                        posterFull = sb.toString();
                    } else if (!StringUtils.isBlank(backdropPath) && !backdropPath.equals("null")) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("https://image.tmdb.org/t/p/w500");
                        sb.append(backdropPath);
                        posterFull = sb.toString();
                    }
                    String backdropFull = null;
                    if (!StringUtils.isBlank(backdropPath) && !backdropPath.equals("null")) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("https://image.tmdb.org/t/p/w1280");
                        sb.append(backdropPath);
                        backdropFull = sb.toString();
                    }

                    // Entries with no name or no image are dropped.
                    if (!StringUtils.isBlank(name) && !StringUtils.isBlank(posterFull)) {
                        StringBuilder idBuilder = new StringBuilder("tmdb_");
                        idBuilder.append(id);
                        
                        // One decimal in the default locale, so 7.46 gives "7.5". A missing or
                        // zero rating gives null.
                        String ratingStr = rating > 0.0 ? String.format("%.1f", java.util.Arrays.copyOf(new Object[]{Double.valueOf(rating)}, 1)) : null;
                        
                        finalTitles.add(new MovieSubject(
                            idBuilder.toString(), 
                            name, 
                            posterFull, 
                            (String) java.util.Objects.requireNonNull(overview), 
                            ratingStr, 
                            releaseYear, 
                            null, 
                            isTvSeries, 
                            0, 
                            null, 
                            null, 
                            null, 
                            null, 
                            null, 
                            null, 
                            null, 
                            backdropFull, 
                            65344, 
                            null
                        ));
                    }
                }
            } catch (Exception ignored) {
            }
            // A parse failure partway returns the titles collected before it.
            return finalTitles;
        }
        return emptyResult;
    }

    /**
     * Suspends while FetchMovieBlock runs on Dispatchers.IO.
     */
    public static Object fetchProviderTitles(MovieRepository repo, int page, SuspendLambda sup) {
        CoroutineContext io = MainDispatchers.DEFAULT;
        return CoroutineBuilders.withContext(Dispatchers.IO, new FetchMovieBlock(page, repo, null), sup);
    }
}
