// Stand-in: the first catalogue provider's remote API, which LocalMovieBoxServer forwards each
// MovieBoxApi route to with its path and query unchanged; served under /moviebox (the setting
// official_api_base points there): home sections, rankings, trending, feed, search, suggestions,
// subject detail with seasons and episodes, recommendations, play and download links, and
// accounts (one-time code, register, login, user info, profile, watchlist). Replies use the
// shapes of the app's models (HomeListResponse, SearchResponse, SubjectDetailResponse, PlayInfo,
// DownloadLinksResponse, AuthResponse, UserInfoResponse, CommonResponse, WatchlistResponse).
package stubserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import static stubserver.StubServer.map;

final class MovieBoxRoutes {
    private static final Set<String> ASIAN = Set.of("IN", "JP", "KR", "CN", "TH");
    private final StubServer server;
    private final Catalogue catalogue;
    private final Accounts accounts = new Accounts();
    /**
     * The device's session. LocalMovieBoxServer forwards no headers, so a request without a token
     * stands for the device, signed in as the account of its last sign-in here.
     */
    private volatile Accounts.Account session;

    MovieBoxRoutes(StubServer server) {
        this.server = server;
        this.catalogue = server.catalogue;
        server.route("GET", "/moviebox/home", this::home);
        server.route("GET", "/moviebox/ranking", this::ranking);
        server.route("GET", "/moviebox/trending", r -> feed(r, local(r).thenComparing(Catalogue.BY_RATING)));
        server.route("GET", "/moviebox/feed", r -> feed(r, Catalogue.BY_NEWEST));
        server.route("GET", "/moviebox/search", this::search);
        server.route("GET", "/moviebox/search/suggest", this::suggest);
        server.route("GET", "/moviebox/subject", r -> map("code", 0, "message", "success", "data", subject(r.base, title(r)),
            "resourceDetectors", detectors(title(r))));
        server.route("POST", "/moviebox/subject/recommend", this::recommend);
        server.route("GET", "/moviebox/play", this::play);
        server.route("GET", "/moviebox/download", this::download);
        server.route("GET", "/moviebox/download/episode", this::download);
        server.route("POST", "/moviebox/user/otp", this::otp);
        server.route("POST", "/moviebox/user/register", this::register);
        server.route("POST", "/moviebox/user/login", this::login);
        server.route("GET", "/moviebox/user/info", this::user);
        server.route("POST", "/moviebox/user/profile", this::profile);
        server.route("GET", "/moviebox/watchlist", this::watchlist);
        server.route("POST", "/moviebox/watchlist/toggle", this::toggleWatchlist);
    }

    // ── Catalogue ───────────────────────────────────────────────────────────

    /** The titles of a home tab: 5 series, 8 anime, 18 Asian, a genre's id its titles; every title for 2 (home) or another tab. */
    private Predicate<Catalogue.Title> tab(int tabId) {
        String genre = catalogue.genreName(tabId);
        return switch (tabId) {
            case 5 -> Catalogue.Title::isSeries;
            case 8 -> Catalogue.Title::isAnimation;
            case 18 -> t -> ASIAN.contains(t.country);
            default -> t -> genre == null || t.hasGenre(genre);
        };
    }

    private List<Catalogue.Title> filter(Predicate<Catalogue.Title> test) {
        List<Catalogue.Title> out = new ArrayList<>();
        for (Catalogue.Title t : catalogue.titles) if (test.test(t)) out.add(t);
        return out;
    }

    /** The viewer's country's titles (custom_local_iso, the region that the app sends) before the others. */
    private static Comparator<Catalogue.Title> local(StubServer.Request r) {
        return Comparator.comparing((Catalogue.Title t) -> !t.country.equalsIgnoreCase(r.param("custom_local_iso")));
    }

    /** A top-rated section, then one section per genre of the tab's titles (tabId, default 2); the viewer's country's first in each. */
    private Object home(StubServer.Request r) {
        int tabId = r.intParam("tabId", 2);
        List<Catalogue.Title> titles = filter(tab(tabId));
        List<Object> sections = new ArrayList<>();
        if (!titles.isEmpty()) {
            sections.add(map("title", "Top Rated", "type", "SUBJECTS_MOVIE",
                "items", subjects(r.base, Catalogue.sorted(titles, local(r).thenComparing(Catalogue.BY_RATING))),
                "deepLink", "moviebox://list?tabId=" + tabId + "&category=all", "rankingListId", "top-" + tabId));
        }
        for (Map<String, Object> genre : catalogue.genres) {
            String name = (String) genre.get("name");
            List<Catalogue.Title> inGenre = filter(tab(tabId).and(t -> t.hasGenre(name)));
            if (inGenre.isEmpty()) continue;
            sections.add(map("title", name, "type", "SUBJECTS_MOVIE", "items", subjects(r.base, Catalogue.sorted(inGenre, local(r))),
                "deepLink", "moviebox://list?tabId=" + tabId + "&category=" + genre.get("slug"), "rankingListId", ""));
        }
        return map("code", 0, "data", map("sections", sections));
    }

    /**
     * A ranking, the viewer's country's first, then best rated: type is the tab (as in the sections'
     * deep links), category is all, movie, tv or a genre, genre and country filter too; region (the
     * list's id) is not a filter. Pages count from 1.
     */
    private Object ranking(StubServer.Request r) {
        String category = r.param("category");
        String genre = r.param("genre");
        String country = r.param("country");
        Predicate<Catalogue.Title> test = tab(r.intParam("type", 2));
        if (category.equals("movie")) test = test.and(t -> !t.isSeries());
        else if (category.equals("tv")) test = test.and(Catalogue.Title::isSeries);
        else if (!category.isEmpty() && !category.equals("all")) test = test.and(t -> t.hasGenre(category));
        if (!genre.isEmpty() && !genre.equals("all")) test = test.and(t -> t.hasGenre(genre));
        if (!country.isEmpty() && !country.equals("all")) test = test.and(t -> t.country.equalsIgnoreCase(country));
        return pagedList(r, Catalogue.sorted(filter(test), local(r).thenComparing(Catalogue.BY_RATING)), r.intParam("page", 1), r.intParam("perPage", 20));
    }

    /** Trending (the viewer's country's first, then by rating) or the feed (newest first); pages count from 0. */
    private Object feed(StubServer.Request r, Comparator<Catalogue.Title> order) {
        return pagedList(r, Catalogue.sorted(catalogue.titles, order), r.intParam("page", 0) + 1, r.intParam("perPage", 20));
    }

    private Object search(StubServer.Request r) {
        String keyword = r.param("keyword");
        String genre = r.param("genre");
        int type = r.intParam("subjectType", 0);
        List<Catalogue.Title> found = filter(t -> t.matches(keyword) && (genre.isEmpty() || t.hasGenre(genre))
            && (type != 1 || !t.isSeries()) && (type != 2 || t.isSeries()));
        return pagedList(r, Catalogue.sorted(found, Catalogue.BY_RATING), r.intParam("page", 1), r.intParam("perPage", 10));
    }

    private Map<String, Object> pagedList(StubServer.Request r, List<Catalogue.Title> titles, int page, int perPage) {
        List<Object> items = subjects(r.base, StubServer.page(titles, page, perPage));
        return map("code", 0, "data", map("list", items, "items", items,
            "pager", map("page", page, "perPage", perPage, "total", titles.size(), "hasMore", StubServer.hasMore(titles.size(), page, perPage))));
    }

    private Object suggest(StubServer.Request r) {
        String keyword = r.param("keyword");
        List<String> names = new ArrayList<>();
        for (Catalogue.Title t : Catalogue.sorted(filter(t -> t.nameHas(keyword)), Catalogue.BY_RATING)) {
            if (names.size() < 8) names.add(t.name);
        }
        return map("code", 0, "data", names);
    }

    /** Titles sharing a genre with the subject, best rated first, without the subject itself. */
    private Object recommend(StubServer.Request r) {
        Catalogue.Title subject = title(r);
        List<Catalogue.Title> similar = filter(t -> t != subject && t.genres.stream().anyMatch(subject.genres::contains));
        return pagedList(r, Catalogue.sorted(similar, Catalogue.BY_RATING), r.intParam("page", 1), r.intParam("pageSize", r.intParam("perPage", 15)));
    }

    private Catalogue.Title title(StubServer.Request r) {
        Catalogue.Title t = catalogue.byId(r.param("subjectId").replaceFirst("^(moviebox_|mb_)", ""));
        if (t == null) throw new StubServer.HttpError(404, map("code", 404, "message", "Subject not found"));
        return t;
    }

    private List<Object> subjects(String base, List<Catalogue.Title> titles) {
        List<Object> out = new ArrayList<>();
        for (Catalogue.Title t : titles) out.add(subject(base, t));
        return out;
    }

    /** A MovieSubject, with its seasons and episodes and its audio languages. */
    private static Map<String, Object> subject(String base, Catalogue.Title t) {
        List<Object> cast = new ArrayList<>();
        for (String name : t.cast) cast.add(map("name", name, "role", "Actor", "avatar", Media.avatar(base, name)));
        List<Object> seasons = new ArrayList<>();
        for (int s = 1; s <= t.seasons.size(); s++) {
            List<Object> episodes = new ArrayList<>();
            List<String> names = t.seasons.get(s - 1);
            for (int e = 1; e <= names.size(); e++) {
                episodes.add(map("episode", e, "title", names.get(e - 1), "duration", t.minutes + " min", "stillPath", Media.backdrop(base, t.id)));
            }
            seasons.add(map("season", s, "episodeList", episodes, "resolutions", List.of(1080, 720),
                "resolutionEpCounts", map("1080", names.size(), "720", names.size())));
        }
        return map("id", String.valueOf(t.id), "name", t.name, "poster", Media.poster(base, t.id), "description", t.description,
            "rating", t.ratingText(), "year", String.valueOf(t.year), "genres", t.genres, "isTvShow", t.isSeries(),
            "totalSeasons", t.seasons.size(), "duration", t.minutes + " min", "cast", cast, "dubs", t.languages,
            "seasonList", seasons, "resourceDetectors", detectors(t), "backdrop", Media.backdrop(base, t.id));
    }

    private static List<Object> detectors(Catalogue.Title t) {
        List<Object> out = new ArrayList<>();
        for (String language : t.languages) out.add(map("resourceId", Catalogue.slug(language), "name", language));
        return out;
    }

    // ── Play and download ───────────────────────────────────────────────────

    /** The film, or the episode se/ep of a series, in the language of resourceId (default the first). */
    private List<Object> streams(StubServer.Request r, Catalogue.Title t) {
        int season = r.intParam("season", 0);
        int episode = r.intParam("episode", 0);
        if (t.isSeries() && t.episodeTitle(season, episode) == null) {
            throw new StubServer.HttpError(404, map("code", 404, "message", "Episode not found"));
        }
        String language = t.languages.get(0);
        for (String l : t.languages) if (Catalogue.slug(l).equals(r.param("resourceId"))) language = l;
        List<Object> out = new ArrayList<>();
        for (String quality : List.of("1080p", "720p")) {
            String key = Media.key(t, season, episode, language, quality);
            out.add(map("quality", quality, "url", Media.video(r.base, key), "size", Media.sizeText(Media.videoSize(key))));
        }
        return out;
    }

    private Object play(StubServer.Request r) {
        Catalogue.Title t = title(r);
        List<Object> streams = streams(r, t);
        List<Object> subtitles = new ArrayList<>();
        String key = Media.key(t, r.intParam("season", 0), r.intParam("episode", 0));
        List<String> languages = new ArrayList<>(List.of("English"));
        if (!languages.contains(t.languages.get(0))) languages.add(t.languages.get(0));
        for (String language : languages) {
            subtitles.add(map("language", language, "url", Media.subtitle(r.base, key + "-" + Catalogue.slug(language), "vtt"), "format", "vtt"));
        }
        return map("streamList", streams, "subTitleList", subtitles);
    }

    private Object download(StubServer.Request r) {
        Catalogue.Title t = title(r);
        return map("code", 0, "data", map("downloads", streams(r, t)));
    }

    // ── Accounts ────────────────────────────────────────────────────────────

    private static Map<String, Object> failure(String message) {
        return map("status", "error", "message", message);
    }

    private Object otp(StubServer.Request r) {
        server.mailCode(r.require("account"));
        return map("status", "success", "message", "Verification code sent");
    }

    private Object register(StubServer.Request r) {
        String account = r.require("account");
        if (!server.codeMatches(account, r.param("otp"))) return failure("Invalid verification code");
        if (r.param("password").length() < 6) return failure("Password must be at least 6 characters");
        Accounts.Account a = accounts.register(account, account.replaceAll("@.*", ""), r.param("password"));
        if (a == null) return failure("Account already registered");
        session = a;
        return map("status", "success", "message", "", "token", accounts.issueToken(a), "user", profile(a));
    }

    private Object login(StubServer.Request r) {
        Accounts.Account a = accounts.signIn(r.require("account"), r.param("password"));
        if (a == null) return failure("Wrong account or password");
        session = a;
        return map("status", "success", "message", "", "token", accounts.issueToken(a), "user", profile(a));
    }

    private static Map<String, Object> profile(Accounts.Account a) {
        return map("username", a.login, "nickname", a.name, "avatar", a.avatar, "email", a.login.contains("@") ? a.login : "",
            "vip", 0, "userId", String.valueOf(a.id), "wantToSeeCount", a.saved.size(), "haveSeenCount", 0, "favoriteCount", a.saved.size());
    }

    /** The account of the request's token, else the device's session when no token is sent. */
    private Accounts.Account current(StubServer.Request r) {
        return r.token().isEmpty() ? session : accounts.byToken(r.token());
    }

    private Accounts.Account require(StubServer.Request r) {
        Accounts.Account a = current(r);
        if (a == null) throw new StubServer.HttpError(401, map("code", 401, "message", "Please sign in"));
        return a;
    }

    private Object user(StubServer.Request r) {
        Accounts.Account a = current(r);
        if (a == null) return map("logged_in", false, "mode", "Guest Access");
        return map("logged_in", true, "mode", "Account", "user", profile(a), "session_id", "u" + a.id);
    }

    private Object profile(StubServer.Request r) {
        Accounts.Account a = require(r);
        String nickname = r.param("nickname");
        if (nickname.isEmpty()) return map("code", 422, "message", "Nickname is required");
        a.name = nickname;
        a.avatar = r.param("avatar");
        return map("code", 0, "message", "ok");
    }

    private Object watchlist(StubServer.Request r) {
        Accounts.Account a = require(r);
        String type = r.param("type");
        List<Object> items = new ArrayList<>();
        for (String id : a.savedNewestFirst()) {
            Catalogue.Title t = catalogue.byId(id);
            if (t == null || !type.isEmpty() && !type.equals(a.saved.get(id))) continue;
            int subjectType = t.isSeries() ? 2 : 1;
            items.add(map("type", Integer.parseInt(a.saved.get(id)), "subject", map("subjectId", id, "title", t.name,
                "cover", map("url", Media.poster(r.base, t.id)), "subjectType", subjectType,
                "imdbRatingValue", t.ratingText(), "releaseDate", t.year + "-01-01")));
        }
        return map("code", 0, "data", map("items", StubServer.page(items, r.intParam("page", 1), r.intParam("perPage", 20))));
    }

    /** action 1 adds the subject to the want-to-see list (type 1), 0 takes it off. */
    private Object toggleWatchlist(StubServer.Request r) {
        Accounts.Account a = require(r);
        Catalogue.Title t = title(r);
        String id = String.valueOf(t.id);
        synchronized (a) {
            a.saved.remove(id);
            if (r.intParam("action", 1) == 1) a.saved.put(id, "1");
        }
        return map("code", 0, "message", "ok");
    }

}
