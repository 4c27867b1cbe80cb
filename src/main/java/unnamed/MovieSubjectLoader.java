/*
 * Runs one of three title lookups, chosen by mode, with query as the input. Mode 0 builds a full
 * MovieSubject for one title id: it answers from CastleNetworkClient.subjectCache when it can;
 * otherwise it fetches and parses the title's JSON, merges audio-language data from up to four
 * sibling seasons, caches the result and returns it. Mode 1 fetches recommendations for an id and
 * drops the title itself. Any other mode searches movie and TV titles and sorts them by rating,
 * highest first. create copies query and mode into a new loader, and invoke runs that loader at
 * once through invokeSuspend, which makes its network calls inline and returns the result
 * directly.
 */
package unnamed;

import com.example.data.model.CastMember;
import com.example.data.model.EpisodeInfo;
import com.example.data.model.MovieSubject;
import com.example.data.model.ResourceDetector;
import com.example.data.model.SeasonInfo;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class MovieSubjectLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Title id, with or without the castle_ prefix, for modes 0 and 1; free search text for any
     * other mode.
     */
    public final String query;
    /**
     * Selects the branch of invokeSuspend. create keeps 0 and 1 and maps every other value to 2,
     * which takes the same search branch.
     */
    public final int mode;
    
    public MovieSubjectLoader(String query, int mode, Continuation completion) {
        // Arity 2 matches the two arguments that invoke receives through Function2.
        super(2, completion);
        this.mode = mode;
        this.query = query;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored. A fresh loader is bound to the given completion so each
        // run has its own coroutine state.
        switch (mode) {
            case 0:
                return new MovieSubjectLoader(query, 0, completion);
            case 1:
                return new MovieSubjectLoader(query, 1, completion);
            default:
                return new MovieSubjectLoader(query, 2, completion);
            }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope taskScope = (CoroutineScope)scope;
        Continuation continuation = (Continuation)completion;
        switch (mode) {
            case 0:
                // All three cases do the same thing: build a fresh loader for the continuation and
                // run its body with Unit as the resumed value. The scope only reaches create,
                // which ignores it.
                return ((MovieSubjectLoader)create(taskScope, continuation)).invokeSuspend(unit);
            case 1:
                return ((MovieSubjectLoader)create(taskScope, continuation)).invokeSuspend(unit);
            default:
                return ((MovieSubjectLoader)create(taskScope, continuation)).invokeSuspend(unit);
        }
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public final Object invokeSuspend( Object obj) {
        try {
        int mode = this.mode;
        // Empty default returned by mode 1 when the response or its data array is missing; the
        // other branches return their own values.
        List output = Collections.emptyList();
        String query = this.query;
        switch (mode) {
        case 0:
        {
            // Rethrows the failure if the body was resumed with a failed Result, before any cache
            // lookup or request starts.
            ResultKt.throwOnFailure(obj);
            // Normalises the id so both forms work: castle_123 becomes 123, and 123 stays 123.
            String id = StringsKt.removePrefix(query, "castle_");
            
            // Results are cached under both the bare and the prefixed id (see the two puts at the
            // end), so both keys are tried before any request is made.
            MovieSubject cached = (MovieSubject)CastleNetworkClient.subjectCache.get(id);
            if (cached == null) {
                cached = (MovieSubject)CastleNetworkClient.subjectCache.get("castle_" + id);
            }
            if (cached == null) {
                Map params = Collections.singletonMap("movieId", id);
                params.getClass();
                // A null response, or a response with no data object, ends with a null result and
                // leaves the cache untouched, so a later call sends the request again.
                JSONObject response = CastleNetworkClient.getJson("film-api/v1.9.9/movie", params);
                if (response == null) {
                    return null;
                }
                
                JSONObject data = response.optJSONObject("data");
                if (data == null) {
                    return null;
                }
                
                // The response's own id wins when present, and it, not the requested id, becomes
                // the cache key below.
                String videoId = data.optString("id", id);
                // The title falls back to name and then to Unknown; the description and the images
                // below use the same nested-fallback pattern.
                String title = data.optString("title", data.optString("name", "Unknown"));
                double rating = data.optDouble("score", 0.0);
                String ratingStr;
                // Only a positive score is shown. It is formatted with one decimal in the US
                // locale so the separator is always a dot: 8.46 becomes 8.5. A score of 0.0, or a
                // missing score, gives a null rating.
                if (rating > 0.0) {
                    Object[] ratingArgs = new Object[]{new Double(rating)};
                    ratingStr = String.format(Locale.US, "%.1f", Arrays.copyOf(ratingArgs, ratingArgs.length));
                } else {
                    ratingStr = null;
                }
                
                String description = data.optString("briefIntroduction", data.optString("introduction", ""));
                // movieType values 1, 3 and 5 count as a movie. The default 2 and every other
                // value count as a series, which reaches MovieSubject as !isMovie.
                int movieType = data.optInt("movieType", 2);
                                                
                Integer[] movieTypes = new Integer[]{1, 3, 5};
                boolean isMovie = CollectionsKt.listOf(movieTypes).contains(movieType);
                
                String posterUrl = data.optString("coverVerticalImage", data.optString("coverImage", ""));
                // The wide image falls back to the poster URL, which itself falls back to
                // coverImage and then to an empty string.
                String backdropUrl = data.optString("coverHorizontalImage", posterUrl);
                long publishTime = data.optLong("publishTime", 0L);
                
                String year = null;
                
                // publishTime is read as epoch milliseconds and formatted as a four-digit year in
                // the JVM's default time zone. Zero or a negative value leaves year null.
                if (publishTime > 0L) {
                    try {
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy", Locale.US);
                        year = sdf.format(new Date(publishTime));
                    } catch (Exception e) {
                        year = null;
                    }
                }
                                                                                                                                                           
                // Each tag must be an object with a non-blank name. Other elements are skipped
                // without stopping the loop.
                JSONArray tagsArray = data.optJSONArray("tags");
                List genres = new ArrayList();
                if (tagsArray != null) {
                    for (int i = 0; i < tagsArray.length(); i++) {
                        String name;
                        JSONObject tagObj = tagsArray.optJSONObject(i);
                        if (tagObj != null) {
                            name = tagObj.optString("name");
                        } else {
                            name = null;
                        }
                        
                        String nameStr = name;
                        if (name != null && !StringsKt.isBlank(nameStr)) {
                            genres.add(nameStr);
                        }
                    }
                }
                                                
                List cast = new ArrayList();
                JSONArray castArray = data.optJSONArray("actors");
                if (castArray != null) {
                    // Only the first eight array positions are examined, so skipped entries still
                    // use up slots: with ten actors where the second has a blank name, seven are
                    // added. Each added member gets the fixed role Actor, and an empty photo URL
                    // when avatar is missing.
                    int castCount = Math.min(8, castArray.length());
                    for (int i = 0; i < castCount; i++) {
                        JSONObject actorObj = castArray.optJSONObject(i);
                        if (actorObj != null) {
                            String actorName = actorObj.optString("name");
                            String photoUrl = actorObj.optString("avatar", "");
                            if (actorName != null && !StringsKt.isBlank(actorName)) {
                                cast.add(new CastMember(actorName, "Actor", photoUrl));
                            }
                        }
                    }
                }
                                
                JSONArray seasonsArray = data.optJSONArray("seasons");
                JSONArray episodesArray = data.optJSONArray("episodes");
                List seasons = new ArrayList();
                
                // A non-empty episodes array takes precedence, and all of its episodes go into a
                // single season 1. Only when that array is absent or empty does the seasons array
                // produce one season per object entry, each holding one placeholder episode.
                if (episodesArray != null && episodesArray.length() > 0) {
                    List episodes = new ArrayList();
                    int totalEps = episodesArray.length();
                    for (int i = 0; i < totalEps; i++) {
                        JSONObject epObj = episodesArray.optJSONObject(i);
                        if (epObj != null) {
                            // A missing number falls back to the 1-based position, so the element
                            // at index 0 becomes episode 1. A missing title becomes Episode N, a
                            // missing poster becomes the backdrop, and every runtime is the fixed
                            // text 45 min.
                            int epNum = epObj.optInt("number", i + 1);
                            String epTitle = epObj.optString("title", "Episode " + epNum);
                            String epPoster = epObj.optString("coverImage", backdropUrl);
                            episodes.add(new EpisodeInfo(epNum, epTitle, "45 min", epPoster));
                        }
                    }
                    seasons.add(new SeasonInfo(1, episodes, Collections.emptyList(), Collections.emptyMap()));
                } else if (seasonsArray != null && seasonsArray.length() > 0) {
                    for (int i = 0; i < seasonsArray.length(); i++) {
                        JSONObject seasonObj = seasonsArray.optJSONObject(i);
                        if (seasonObj != null) {
                            int seasonNum = seasonObj.optInt("number", i + 1);
                            String seasonMovieId = seasonObj.optString("movieId");

                            // requireNonNull throws a NullPointerException if backdropUrl is null;
                            // the outer catch rethrows it, which ends the whole load.
                            List episodes = Collections.singletonList(new EpisodeInfo(1, "Episode 1", "",
                                    Objects.requireNonNull(backdropUrl)));
                            
                            seasons.add(new SeasonInfo(seasonNum, episodes, Collections.emptyList(), Collections.emptyMap()));
                        }
                    }
                }
                
                // streams and audioTracks grow together: each add to streams below is paired with
                // one add to audioTracks, so both lists keep the same length and order.
                List streams = new ArrayList();
                List audioTracks = new ArrayList();
                
                JSONArray tracksArray = null;
                JSONObject firstEpisode;
                if (episodesArray != null) {
                    firstEpisode = episodesArray.optJSONObject(0);
                } else {
                    firstEpisode = null;
                }
                
                // Track data is read only from the first episode of the title.
                if (firstEpisode != null) {
                    tracksArray = firstEpisode.optJSONArray("tracks");
                }
                
                if (tracksArray != null && tracksArray.length() > 0) {
                    for (int i = 0; i < tracksArray.length(); i++) {
                        JSONObject trackObj = tracksArray.optJSONObject(i);
                        if (trackObj != null) {
                            String langId = trackObj.optString("languageId");
                            String langName = trackObj.optString("languageName");
                            
                            String langIdStr = langId;
                            // A track needs both a non-blank languageId and a non-blank
                            // languageName. A repeated languageId is skipped, so the first name
                            // seen for an id is the one kept.
                            if (!StringsKt.isBlank(langIdStr)) {
                                String langNameStr = langName;
                                if (!StringsKt.isBlank(langNameStr)) {
                                    boolean contains = false;
                                    Iterator trackIterator = streams.iterator();
                                    while (trackIterator.hasNext()) {
                                        ResourceDetector it = (ResourceDetector)trackIterator.next();
                                        if (Intrinsics.areEqual(it.getResourceId(), langId)) {
                                            contains = true;
                                            break;
                                        }
                                    }
                                    
                                    if (!contains) {
                                        streams.add(new ResourceDetector(langId, langName));
                                        audioTracks.add(langName);
                                    }
                                }
                            }
                        }
                    }
                }
                
                JSONArray languagesArray = data.optJSONArray("languages");
                // A plain language name is added only when no existing entry's name matches it
                // case-insensitively: if a track named English was added above, an entry english
                // here is skipped.
                if (languagesArray != null && languagesArray.length() > 0) {
                    for (int i = 0; i < languagesArray.length(); i++) {
                        String rawLang = languagesArray.optString(i);
                        String rawLangStr = rawLang;
                        
                        String uiLang = rawLang;
                        if (!StringsKt.isBlank(rawLangStr)) {
                            boolean exists = false;
                            Iterator it = ((Iterable)streams).iterator();
                            do {
                                if (!it.hasNext()) {
                                    exists = false;
                                    break;
                                }
                                
                                ResourceDetector track = (ResourceDetector)it.next();
                                
                                if (StringsKt.equals(track.getName(), uiLang, true)) {
                                    exists = true;
                                    break;
                                }
                            } while(true);
                            
                            if (!exists) {
                                Map map = CastleNetworkClient.languageCodes;
                                
                                // The lookup key is lowercased in the root locale so the result
                                // does not depend on the default locale. A name with no mapping is
                                // used as its own id.
                                String lowerLang = uiLang.toLowerCase(Locale.ROOT);
                                lowerLang.getClass();
                                String uiName = (String)map.get(lowerLang);
                                if (uiName == null) {
                                    uiName = uiLang;
                                }
                                streams.add(new ResourceDetector(uiName, uiLang));
                                audioTracks.add(uiLang);
                            }
                        }
                    }
                }
                
                // Up to the first four seasons are examined. Each one whose movieId is non-blank
                // and differs from this title's bare id costs one extra getJson request: with six
                // seasons and this title among the first four, three requests are made.
                if (seasonsArray != null && seasonsArray.length() > 0) {
                    int seasonsToCheck = Math.min(seasonsArray.length(), 4);
                    for (int i = 0; i < seasonsToCheck; i++) {
                        JSONObject seasonObj = seasonsArray.optJSONObject(i);
                        if (seasonObj != null) {
                            String otherSeasonId = seasonObj.optString("movieId");
                            if (otherSeasonId != null && !StringsKt.isBlank(otherSeasonId) && !otherSeasonId.equals(id)) {
                                // A failure while reading another season only skips the rest of that season.
                                try {
                                    Map map = Collections.singletonMap("movieId", otherSeasonId);
                                    map.getClass();
                                    JSONObject seasonResponse = CastleNetworkClient.getJson("film-api/v1.9.9/movie", map);
                                    JSONObject sData = null;
                                    if (seasonResponse != null) {
                                        sData = seasonResponse.optJSONObject("data");
                                    }
                                    
                                    JSONArray languagesNode = null;
                                    if (sData != null) {
                                        // The sibling season's languages are merged with the same
                                        // case-insensitive name check used for this title's own
                                        // languages.
                                        languagesNode = sData.optJSONArray("languages");
                                    }
                                    
                                    if (languagesNode != null) {
                                        for (int j = 0; j < languagesNode.length(); j++) {
                                            String normalizedLang = languagesNode.optString(j);
                                            String normalizedLangStr = normalizedLang;
                                            
                                            String uiLangAlt = normalizedLang;
                                            if (!StringsKt.isBlank(normalizedLangStr)) {
                                                boolean existsAlt = false;
                                                Iterator iter = ((Iterable)streams).iterator();
                                                do {
                                                    if (!iter.hasNext()) {
                                                        existsAlt = false;
                                                        break;
                                                    }
                                                    
                                                    ResourceDetector track = (ResourceDetector)iter.next();
                                                    String existingTrackName = track.getName();
                                                    if (StringsKt.equals(existingTrackName, uiLangAlt, true)) {
                                                        existsAlt = true;
                                                        break;
                                                    }
                                                } while(true);
                                                
                                                if (!existsAlt) {
                                                    Map uiLangMap = CastleNetworkClient.languageCodes;
                                                    String loweredAlt = uiLangAlt.toLowerCase(Locale.ROOT);
                                                    loweredAlt.getClass();
                                                    String mappedUiName = (String)uiLangMap.get(loweredAlt);
                                                    if (mappedUiName == null) {
                                                        mappedUiName = uiLangAlt;
                                                    }
                                                    streams.add(new ResourceDetector(mappedUiName, uiLangAlt));
                                                    audioTracks.add(uiLangAlt);
                                                }
                                            }
                                        }
                                    }
                                    
                                    JSONArray episodesNode = null;
                                    if (sData != null) {
                                        episodesNode = sData.optJSONArray("episodes");
                                    }
                                    
                                    JSONObject firstEpisodeObj = null;
                                    if (episodesNode != null) {
                                        firstEpisodeObj = episodesNode.optJSONObject(0);
                                    }
                                    
                                    JSONArray tracksNode = null;
                                    if (firstEpisodeObj != null) {
                                        // The sibling's first-episode tracks are merged with the
                                        // same languageId check used for this title's own tracks.
                                        tracksNode = firstEpisodeObj.optJSONArray("tracks");
                                    }
                                    
                                    if (tracksNode != null) {
                                        for (int j = 0; j < tracksNode.length(); j++) {
                                            JSONObject trackObjAlt = tracksNode.optJSONObject(j);
                                            if (trackObjAlt != null) {
                                                String langIdAlt = trackObjAlt.optString("languageId");
                                                String langNameAlt = trackObjAlt.optString("languageName");
                                                
                                                String langIdAltStr = langIdAlt;
                                                if (!StringsKt.isBlank(langIdAltStr)) {
                                                    String langNameAltStr = langNameAlt;
                                                    if (!StringsKt.isBlank(langNameAltStr)) {
                                                        boolean alreadyExistsAlt = false;
                                                        Iterator trackIterator = streams.iterator();
                                                        while (trackIterator.hasNext()) {
                                                            ResourceDetector it = (ResourceDetector)trackIterator.next();
                                                            if (Intrinsics.areEqual(it.getResourceId(), langIdAlt)) {
                                                                alreadyExistsAlt = true;
                                                                break;
                                                            }
                                                        }
                                                        
                                                        if (!alreadyExistsAlt) {
                                                            streams.add(new ResourceDetector(langIdAlt, langNameAlt));
                                                            audioTracks.add(langNameAlt);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
                
                // The season count is the number of seasons built, or 1 when none were built.
                String newVideoId = "castle_" + videoId;
                MovieSubject subject = new MovieSubject(newVideoId, title, posterUrl, description, ratingStr, year, genres, !isMovie, !seasons.isEmpty() ? seasons.size() : 1, null, cast, audioTracks, seasons, streams, null, null, backdropUrl);
                // Storing under both the bare and the prefixed id lets a later query in either
                // form hit the cache; both keys come from the response's id.
                CastleNetworkClient.subjectCache.put(videoId, subject);
                CastleNetworkClient.subjectCache.put("castle_" + videoId, subject);
                return subject;
            }
            
            return cached;
        }
        case 1:
        {
            ResultKt.throwOnFailure(obj);
            
            // The request sends the bare id together with the fixed parameters mode 1 and rating
            // 0.
            kotlin.Pair[] pairs = new kotlin.Pair[3];
            String id = StringsKt.removePrefix(query, "castle_");
            pairs[0] = new kotlin.Pair("movieId", id);
            pairs[1] = new kotlin.Pair("mode", "1");
            pairs[2] = new kotlin.Pair("rating", "0");
            Map params = MapsKt.mapOf(pairs);
            JSONObject response = CastleNetworkClient.getJson("film-api/v0.1/movie/getRecommend", params);
            // A missing response or data array yields the empty default list, not null.
            if (response != null) {
                JSONArray items = response.optJSONArray("data");
                if (items != null) {
                    List similar = new ArrayList();
                    output = similar;
                    int count = items.length();
                    for (int i = 0; i < count; i++) {
                        JSONObject item = items.optJSONObject(i);
                        if (item != null) {
                            // Items the parser cannot turn into a subject come back null and are
                            // skipped. The title itself is removed whether its id comes back bare
                            // or prefixed.
                            MovieSubject subject = CastleNetworkClient.parseMovieSubject(item);
                            if (subject != null && !Intrinsics.areEqual(subject.getId(), "castle_" + id)
                                    && !Intrinsics.areEqual(subject.getId(), id)) {
                                similar.add(subject);
                            }
                        }
                    }
                }
            }
            return output;
        }
        default:
        {
            ResultKt.throwOnFailure(obj);
            // A blank query returns an empty list without sending any request.
            if (!StringsKt.isBlank(query)) {
                // The query is URL-encoded as UTF-8, so a space becomes + and & becomes %26, and
                // only page 1 of each endpoint is requested.
                String encoded = URLEncoder.encode(query, "UTF-8");
                List movies = MovieApi.searchTitles("search/movie", "query=" + encoded + "&page=1");
                List shows = MovieApi.searchTitles("search/tv", "query=" + encoded + "&page=1");
                // Movies come before shows in the merged list. The stable sort by descending
                // rating keeps that order among equal ratings, and titles without a parsable
                // rating count as 0.
                return CollectionsKt.sortedWith(CollectionsKt.plus(movies, shows), (a, b) -> Double.compare(ratingOf(b), ratingOf(a)));
            }
            
            return Collections.emptyList();
        }
        }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // A title's rating as a number; none counts as 0.
    private static double ratingOf(Object subject) {
        String rating = ((MovieSubject) subject).getRating();
        try {
            // A rating written with a decimal comma is accepted, so 7,5 parses as 7.5; text such
            // as N/A falls to the catch and counts as 0.
            return rating == null ? 0.0 : Double.parseDouble(rating.replace(',', '.'));
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
