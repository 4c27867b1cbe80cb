// Stand-in: the third catalogue provider's API, as the callers of its client
// (CastleNetworkClient = MovieApiClient = FilmApiClient) use it, under /castle: movie detail with
// seasons (one movieId per season), episodes and audio tracks, recommendations, keyword search,
// search by condition, home sections per category, play links, the signed-in user's library, and
// email-code sign-in with profile calls. Replies are plain JSON {code, msg, data}: the callers
// parse plain JSON when their decryptResponse returns null; logical errors carry their code in
// the body with HTTP 200.
package stubserver;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import static stubserver.StubServer.map;

/**
 * The constructor binds catalogue and library paths to both GET and POST and the passport paths to
 * POST only. Handlers map a movieId to a title and season through resolve, which takes the title's
 * own id or id * 100 + season for seasons 2 and up, the scheme seasonId writes back. Listings
 * filter the catalogue by predicate, sort it, and page it through rows. Accounts live in this
 * object's Accounts, found by request token, and library reads and changes lock the account.
 * Failures are {code, msg} maps, and only a malformed email is thrown, as an HttpError with status
 * 200.
 */
final class CastleRoutes {
    private static final String API = "/castle/film-api/";
    private static final String PASSPORT = "/castle/film-passport/";
    /** The drama categories that the streaming-service rows ask for (categoryId), and the genres of each. */
    private static final Map<Integer, List<String>> CATEGORIES = Map.of(1003, List.of("Action", "Fantasy"),
        1004, List.of("Drama", "Romance"), 1005, List.of("Sci-Fi", "Thriller"), 1006, List.of("Comedy"));
    private final StubServer server;
    private final Catalogue catalogue;
    private final Accounts accounts = new Accounts();

    CastleRoutes(StubServer server) {
        this.server = server;
        this.catalogue = server.catalogue;
        both(API + "v1\\.9\\.9/movie", this::movie);
        both(API + "v1\\.9\\.9/movie/play", this::play);
        both(API + "v0\\.1/movie/getRecommend", this::recommend);
        both(API + "v0\\.1/movie/home", this::home);
        both(API + "v1\\.1\\.0/movie/searchByKeyword", r -> {
            String keyword = r.param("keyword");
            return rows(r, keyword.isEmpty() ? List.of() : Catalogue.sorted(filter(t -> t.matches(keyword)), Catalogue.BY_RATING));
        });
        both(API + "v1\\.1\\.0/movie/getMovieBySearchCondition", this::byCondition);
        both(API + "v0\\.1/movielibrary/get", this::library);
        both(API + "v0\\.1/movielibrary/add", r -> changeLibrary(r, true));
        both(API + "v0\\.1/movielibrary/deleteByMovieId", r -> changeLibrary(r, false));
        server.route("POST", PASSPORT + "v1\\.8\\.0/user/sendEmailCode", r -> {
            server.mailCode(email(r));
            return ok(null);
        });
        server.route("POST", PASSPORT + "v1\\.8\\.0/user/loginForEmail", this::loginForEmail);
        server.route("POST", PASSPORT + "v1\\.1/user/skipSetUserInitProfile", r -> {
            Accounts.Account a = account(r);
            if (a == null) return error(401, "Please sign in");
            a.initialized = true;
            return ok(null);
        });
        server.route("POST", PASSPORT + "v1\\.1/user/updateProfile", this::updateProfile);
    }

    private void both(String path, StubServer.Handler handler) {
        server.route("GET", path, handler);
        server.route("POST", path, handler);
    }

    private static Map<String, Object> ok(Object data) {
        return map("code", 200, "msg", "success", "data", data);
    }

    private static Map<String, Object> error(int code, String message) {
        return map("code", code, "msg", message);
    }

    private List<Catalogue.Title> filter(Predicate<Catalogue.Title> test) {
        List<Catalogue.Title> out = new ArrayList<>();
        for (Catalogue.Title t : catalogue.titles) if (test.test(t)) out.add(t);
        return out;
    }

    // ── Movies ──────────────────────────────────────────────────────────────

    /** The movieId of a season: the title's own id for the first, id * 100 + season for later ones. */
    private static String seasonId(Catalogue.Title t, int season) {
        return season <= 1 ? String.valueOf(t.id) : String.valueOf(t.id * 100 + season);
    }

    /** The title and season of a movieId (with or without the castle_ prefix), or null. */
    private Object[] resolve(String movieId) {
        String id = movieId.replaceFirst("^castle_", "");
        Catalogue.Title t = catalogue.byId(id);
        if (t != null) return new Object[]{t, 1};
        try {
            int n = Integer.parseInt(id);
            t = catalogue.byId(n / 100);
            if (t != null && n % 100 >= 2 && n % 100 <= t.seasons.size()) return new Object[]{t, n % 100};
        } catch (NumberFormatException e) {
            // Not a movie id.
        }
        return null;
    }

    /** A list row: what every listing gives for a title. */
    private static Map<String, Object> row(String base, Catalogue.Title t) {
        List<Object> tags = new ArrayList<>();
        for (String g : t.genres) tags.add(map("name", g));
        long publishTime = LocalDate.of(t.year, 7, 1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        return map("id", String.valueOf(t.id), "title", t.name, "briefIntroduction", t.description, "score", t.rating,
            "movieType", t.isSeries() ? 2 : 1, "coverVerticalImage", Media.poster(base, t.id),
            "coverHorizontalImage", Media.backdrop(base, t.id), "publishTime", publishTime, "tags", tags);
    }

    private Object movie(StubServer.Request r) {
        Object[] found = resolve(r.param("movieId"));
        if (found == null) return error(404, "Movie not found");
        Catalogue.Title t = (Catalogue.Title) found[0];
        int season = (int) found[1];
        Map<String, Object> data = row(r.base, t);
        data.put("id", seasonId(t, season));
        List<Object> actors = new ArrayList<>();
        for (String name : t.cast) actors.add(map("name", name, "avatar", Media.avatar(r.base, name)));
        List<Object> tracks = new ArrayList<>();
        for (String language : t.languages) tracks.add(map("languageId", Catalogue.slug(language), "languageName", language));
        List<Object> seasons = new ArrayList<>();
        for (int s = 1; s <= t.seasons.size(); s++) seasons.add(map("number", s, "movieId", seasonId(t, s)));
        List<String> names = t.isSeries() ? t.seasons.get(season - 1) : List.of(t.name);
        List<Object> episodes = new ArrayList<>();
        for (int e = 1; e <= names.size(); e++) {
            episodes.add(map("id", seasonId(t, season) + "-" + e, "number", e, "title", names.get(e - 1),
                "coverImage", Media.backdrop(r.base, t.id), "tracks", tracks));
        }
        data.put("actors", actors);
        data.put("languages", t.languages);
        data.put("seasons", seasons);
        data.put("episodes", episodes);
        return ok(data);
    }

    /** movieId, season (else the movieId's), episode number or episodeId ("movieId-number"), languageId. */
    private Object play(StubServer.Request r) {
        Object[] found = resolve(r.param("movieId"));
        if (found == null) return error(404, "Movie not found");
        Catalogue.Title t = (Catalogue.Title) found[0];
        int season = t.isSeries() ? r.intParam("season", (int) found[1]) : 0;
        String episodeId = r.param("episodeId");
        int episode = episodeId.contains("-") ? Integer.parseInt(episodeId.replaceAll(".*-", "")) : r.intParam("episode", 1);
        if (t.isSeries() ? t.episodeTitle(season, episode) == null : episode != 1) return error(404, "Episode not found");
        String language = t.languages.get(0);
        for (String l : t.languages) if (Catalogue.slug(l).equals(r.param("languageId"))) language = l;
        List<Object> videos = new ArrayList<>();
        for (String quality : List.of("1080p", "720p")) {
            String key = Media.key(t, season, episode, language, quality);
            videos.add(map("resolution", quality, "url", Media.video(r.base, key), "size", Media.videoSize(key)));
        }
        String subtitle = Media.subtitle(r.base, Media.key(t, season, episode, "english"), "srt");
        return ok(map("videos", videos, "subtitles", List.of(map("language", "English", "url", subtitle))));
    }

    private Object recommend(StubServer.Request r) {
        Object[] found = resolve(r.param("movieId"));
        if (found == null) return error(404, "Movie not found");
        Catalogue.Title t = (Catalogue.Title) found[0];
        List<Object> data = new ArrayList<>();
        for (Catalogue.Title o : Catalogue.sorted(filter(o -> o != t && o.genres.stream().anyMatch(t.genres::contains)), Catalogue.BY_RATING)) {
            data.add(row(r.base, o));
        }
        return ok(data);
    }

    private Map<String, Object> rows(StubServer.Request r, List<Catalogue.Title> titles) {
        int page = r.intParam("page", 1);
        int size = r.intParam("size", 30);
        List<Object> rows = new ArrayList<>();
        for (Catalogue.Title t : StubServer.page(titles, page, size)) rows.add(row(r.base, t));
        return ok(map("rows", rows, "total", titles.size(), "page", page, "size", size));
    }

    /**
     * Conditions items[i].level / items[i].value (level 8 is the streaming platform), a drama category's categoryId
     * and movieType (1 series, 2 films, as the home's categories).
     */
    private Object byCondition(StubServer.Request r) {
        Predicate<Catalogue.Title> test = t -> true;
        for (int i = 0; !r.param("items[" + i + "].level").isEmpty(); i++) {
            int level = r.intParam("items[" + i + "].level", 0);
            int value = r.intParam("items[" + i + "].value", -1);
            if (level != 8) return error(422, "Unknown condition level " + level);
            test = test.and(t -> t.offers.contains(value));
        }
        if (!r.param("categoryId").isEmpty()) {
            List<String> genres = CATEGORIES.get(r.intParam("categoryId", 0));
            if (genres == null) return error(404, "Unknown category");
            test = test.and(t -> genres.stream().anyMatch(t::hasGenre));
        }
        int movieType = r.intParam("movieType", 0);
        if (movieType != 0) test = test.and(t -> t.isSeries() == (movieType == 1));
        return rows(r, Catalogue.sorted(filter(test), Catalogue.BY_RATING));
    }

    /** category 0 home, 1 series, 2 movies, 5 anime, a genre's id its titles: one section per genre, newest first. */
    private Object home(StubServer.Request r) {
        int category = r.intParam("category", 0);
        String genreName = catalogue.genreName(category);
        Predicate<Catalogue.Title> inCategory = switch (category) {
            case 0 -> t -> true;
            case 1 -> Catalogue.Title::isSeries;
            case 2 -> t -> !t.isSeries();
            case 5 -> Catalogue.Title::isAnimation;
            default -> genreName == null ? null : t -> t.hasGenre(genreName);
        };
        if (inCategory == null) return error(404, "Unknown category");
        List<Object> sections = new ArrayList<>();
        for (Map<String, Object> genre : catalogue.genres) {
            List<Object> rows = new ArrayList<>();
            for (Catalogue.Title t : Catalogue.sorted(filter(inCategory.and(t -> t.hasGenre((String) genre.get("name")))), Catalogue.BY_NEWEST)) {
                rows.add(row(r.base, t));
            }
            if (!rows.isEmpty()) sections.add(map("title", genre.get("name"), "rows", rows));
        }
        return ok(sections);
    }

    // ── Accounts and library ────────────────────────────────────────────────

    private static String email(StubServer.Request r) {
        String email = r.param("email");
        if (!email.matches("[^@\\s]+@[^@\\s]+")) throw new StubServer.HttpError(200, error(422, "A valid email is required"));
        return email;
    }

    /** The account of the token in the Authorization header (or a token field), or null. */
    private Accounts.Account account(StubServer.Request r) {
        return accounts.byToken(r.token().isEmpty() ? r.param("token") : r.token());
    }

    /** Signs in with the code last mailed to the email; the first sign-in makes the account. */
    private Object loginForEmail(StubServer.Request r) {
        String email = email(r);
        if (!server.codeMatches(email, r.param("code"))) return error(401, "Invalid verification code");
        Accounts.Account a = accounts.find(email);
        if (a == null) a = accounts.register(email, email.replaceAll("@.*", ""), null);
        return ok(map("token", accounts.issueToken(a), "uid", String.valueOf(a.id), "nickname", a.name, "email", a.login,
            "userInfoIsInitialized", a.initialized ? 1 : 0));
    }

    private Object updateProfile(StubServer.Request r) {
        Accounts.Account a = account(r);
        if (a == null) return error(401, "Please sign in");
        if (r.param("nickname").isEmpty()) return error(422, "Nickname is required");
        a.name = r.param("nickname");
        if (!r.param("avatar").isEmpty()) a.avatar = r.param("avatar");
        a.initialized = true;
        return ok(map("uid", String.valueOf(a.id), "nickname", a.name, "avatar", a.avatar, "email", a.login));
    }

    private Object library(StubServer.Request r) {
        Accounts.Account a = account(r);
        if (a == null) return error(401, "Please sign in");
        List<Catalogue.Title> titles = new ArrayList<>();
        synchronized (a) {
            for (String id : a.savedNewestFirst()) titles.add(catalogue.byId(id));
        }
        return rows(r, titles);
    }

    private Object changeLibrary(StubServer.Request r, boolean add) {
        Accounts.Account a = account(r);
        if (a == null) return error(401, "Please sign in");
        Object[] found = resolve(r.param("movieId"));
        if (found == null) return error(404, "Movie not found");
        String id = String.valueOf(((Catalogue.Title) found[0]).id);
        synchronized (a) {
            boolean had = a.saved.remove(id) != null;
            if (add) a.saved.put(id, "1");
            else if (!had) return error(404, "Not in your library");
        }
        return ok(null);
    }
}
