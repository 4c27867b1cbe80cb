// Stand-in: the second catalogue provider's API and its watch-party service (the routes of the
// app's AniFamApi), under /anifam/: register, login, profile and avatar, home, browse, genres,
// search, anime detail, episodes, play sources, watchlist, continue watching, progress; and the
// watch-party rooms (list, mine, detail, create, join, leave, start, end, messages, playback sync)
// with an event stream per room (text/event-stream) for the room code's okhttp-sse client.
package stubserver;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static stubserver.StubServer.map;

/**
 * Serves a catalogue and watch-party JSON API on the shared StubServer. The constructor registers
 * each route's method, path pattern and handler; handlers read the shared Catalogue, a private
 * Accounts store and an in-memory map of rooms. Catalogue handlers turn titles into item maps and
 * page them 20 at a time with a meta block. Account handlers resolve the request's token to an
 * Account and change its watchlist and progress under that account's lock. Room handlers change a
 * Room under its lock and queue each change as a text/event-stream frame for every open events
 * stream, which loops until the room ends or the client goes away.
 */
final class AniFamRoutes {
    /**
     * Prefix of every route path; a route pattern is this prefix plus a regex whose groups are
     * read back with r.group or r.intGroup.
     */
    private static final String API = "/anifam/api/v1/app/";
    private static final int PER_PAGE = 20;
    /**
     * Body of each 401, both from account() and from the events stream's own token check.
     */
    private static final Map<String, Object> UNAUTHENTICATED = map("message", "Unauthenticated.");
    private final StubServer server;
    private final Catalogue catalogue;
    private final Accounts accounts = new Accounts();
    /**
     * Rooms by public id, in creation order; every read or write of this map takes its lock.
     */
    private final Map<String, Room> rooms = new LinkedHashMap<>();
    /**
     * Message ids come from one counter for all rooms, so an id never repeats across rooms.
     */
    private final AtomicLong nextMessageId = new AtomicLong(1);

    AniFamRoutes(StubServer server) {
        this.server = server;
        this.catalogue = server.catalogue;
        server.route("POST", API + "auth/register", this::register);
        server.route("POST", API + "auth/login", this::login);
        server.route("GET", API + "me", r -> user(account(r)));
        server.route("PATCH", API + "me/profile", this::updateProfile);
        server.route("POST", API + "me/avatar/upload", this::uploadAvatar);
        server.route("GET", API + "me/watchlist", this::watchlist);
        server.route("GET", API + "me/watchlist/status/(\\d+)", r -> {
            // anime() answers 404 for an unknown id; a known title that is not saved gives a null
            // status.
            String status = account(r).saved.get(String.valueOf(anime(r.intGroup(1)).id));
            return map("status", status);
        });
        server.route("PUT", API + "me/watchlist/(\\d+)", this::addToWatchlist);
        server.route("DELETE", API + "me/watchlist/(\\d+)", this::removeFromWatchlist);
        server.route("GET", API + "me/continue-watching", this::continueWatching);
        server.route("DELETE", API + "me/continue-watching/(\\d+)", this::deleteContinueWatching);
        server.route("POST", API + "me/progress", this::progress);
        server.route("GET", API + "home", this::home);
        server.route("GET", API + "browse", this::browse);
        server.route("GET", API + "genres", this::genres);
        // A search sorts every title whose matches(q) holds by rating and pages it like any other
        // listing.
        server.route("GET", API + "search", r -> listing(r, Catalogue.sorted(filter(t -> t.matches(r.param("q"))), Catalogue.BY_RATING)));
        server.route("GET", API + "search/suggest", r -> {
            String q = r.param("q");
            // An empty query gives an empty list; otherwise at most five names that contain q,
            // best rated first.
            return q.isEmpty() ? List.of() : items(r.base, StubServer.page(Catalogue.sorted(filter(t -> t.nameHas(q)), Catalogue.BY_RATING), 1, 5));
        });
        server.route("GET", API + "anime/(\\d+)", r -> detail(r.base, anime(r.intGroup(1))));
        server.route("GET", API + "anime/(\\d+)/episodes", r -> episodes(anime(r.intGroup(1))));
        server.route("POST", API + "episodes/(\\d+)/play", this::play);
        server.route("POST", API + "episodes/(\\d+)/resolve", this::resolve);
        server.route("GET", API + "w2g/rooms", this::roomList);
        server.route("POST", API + "w2g/rooms", this::createRoom);
        server.route("GET", API + "w2g/rooms/mine", this::mine);
        server.route("GET", API + "w2g/rooms/([^/]+)", r -> roomDetail(r.base, room(r.group(1))));
        server.route("POST", API + "w2g/rooms/([^/]+)/join", this::join);
        server.route("POST", API + "w2g/rooms/([^/]+)/leave", this::leave);
        server.route("POST", API + "w2g/rooms/([^/]+)/start", r -> setStatus(r, "live"));
        server.route("POST", API + "w2g/rooms/([^/]+)/end", r -> setStatus(r, "ended"));
        server.route("POST", API + "w2g/rooms/([^/]+)/messages", this::sendMessage);
        server.route("POST", API + "w2g/rooms/([^/]+)/sync", this::sync);
        server.route("GET", API + "w2g/rooms/([^/]+)/events", this::events);
    }

    // ── Catalogue ───────────────────────────────────────────────────────────

    private List<Catalogue.Title> filter(Predicate<Catalogue.Title> test) {
        // Keeps catalogue order, so callers sort the result when order matters.
        List<Catalogue.Title> out = new ArrayList<>();
        for (Catalogue.Title t : catalogue.titles) if (test.test(t)) out.add(t);
        return out;
    }

    private Catalogue.Title anime(int id) {
        // 404 with a plain message when no title has the id.
        Catalogue.Title t = catalogue.byId(id);
        if (t == null) throw new StubServer.HttpError(404, "Anime not found.");
        return t;
    }

    private static String type(Catalogue.Title t) {
        // Any title that is not a series counts as a movie.
        return t.isSeries() ? "TV" : "Movie";
    }

    private static boolean hasDub(Catalogue.Title t) {
        // A dub is claimed whenever a title has more than one language, whatever those languages
        // are.
        return t.languages.size() > 1;
    }

    /** An AniFamAnimeItem. */
    private static Map<String, Object> item(String base, Catalogue.Title t) {
        // sub always equals the episode count, while dub is that count only for titles with a dub
        // and 0 otherwise.
        int eps = t.episodeCount();
        return map("id", t.id, "slug", Catalogue.slug(t.name), "title", t.name, "poster", Media.poster(base, t.id),
            "banner", Media.backdrop(base, t.id), "type", type(t), "sub", eps, "dub", hasDub(t) ? eps : 0, "eps", eps,
            "duration", t.minutes + " min", "status", t.status, "score", t.rating, "synopsis", t.description);
    }

    private static List<Object> items(String base, List<Catalogue.Title> titles) {
        List<Object> out = new ArrayList<>();
        for (Catalogue.Title t : titles) out.add(item(base, t));
        return out;
    }

    private Map<String, Object> detail(String base, Catalogue.Title t) {
        Map<String, Object> detail = item(base, t);
        List<Object> genres = new ArrayList<>();
        // Each genre name is looked up in the catalogue's genre list to get its id and slug.
        for (String g : t.genres) genres.add(genre(base, catalogue.genre(g)));
        List<Object> characters = new ArrayList<>();
        for (String name : t.cast) characters.add(map("name", name, "image", Media.avatar(base, name), "role", "main"));
        detail.put("genres", genres);
        // Recommended titles share at least one genre with this one and are sorted by rating; the
        // title itself is left out by identity.
        detail.put("recommended", items(base, Catalogue.sorted(filter(o -> o != t && o.genres.stream().anyMatch(t.genres::contains)), Catalogue.BY_RATING)));
        // Related titles share the country and keep catalogue order.
        detail.put("related", items(base, filter(o -> o != t && o.country.equals(t.country))));
        detail.put("characters", characters);
        detail.put("comments_count", 0);
        return detail;
    }

    private static Map<String, Object> genre(String base, Map<String, Object> g) {
        // The genre image uses the poster media path with the slug as its name.
        return map("id", ((Number) g.get("id")).intValue(), "slug", g.get("slug"), "name", g.get("name"),
            "image", base + "/media/poster/" + g.get("slug") + ".png");
    }

    private Object genres(StubServer.Request r) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> g : catalogue.genres) {
            // Only genres that at least one title has are listed.
            if (!filter(t -> t.hasGenre((String) g.get("name"))).isEmpty()) out.add(genre(r.base, g));
        }
        return out;
    }

    /** The episodes counted across seasons: id is the anime id times 100 plus the number. */
    private static Map<String, Object> episodes(Catalogue.Title t) {
        List<Object> data = new ArrayList<>();
        for (int n = 1; n <= t.episodeCount(); n++) {
            // For a series, episodeAt maps the running number n to a season and episode, used for
            // the episode title; a movie has one episode named after the title.
            int[] se = t.isSeries() ? t.episodeAt(n) : null;
            // Example: episode 3 of anime 7 gets id 703, and episode(703) reads it back as anime
            // 7, episode 3.
            data.add(map("id", t.id * 100 + n, "number", n, "title", se == null ? t.name : t.episodeTitle(se[0], se[1]),
                "is_filler", false, "has_sub", true, "has_dub", hasDub(t)));
        }
        // A single range always covers every episode from 1 to the count.
        return map("data", data, "ranges", List.of(map("from", 1, "to", t.episodeCount())));
    }

    /** The anime and the number of an episode id. */
    private Object[] episode(int episodeId) {
        // Integer division and remainder undo the id * 100 + n encoding from episodes().
        Catalogue.Title t = catalogue.byId(episodeId / 100);
        int n = episodeId % 100;
        // An unknown anime, or a number outside 1 to the episode count, gives 404.
        if (t == null || n < 1 || n > t.episodeCount()) throw new StubServer.HttpError(404, "Episode not found.");
        return new Object[]{t, n};
    }

    private static int count(Object value, int fallback) {
        // Anything but a JSON number, a numeric string included, gives the fallback.
        return value instanceof Number ? ((Number) value).intValue() : fallback;
    }

    private Map<String, Object> listing(StubServer.Request r, List<Catalogue.Title> titles) {
        // The page parameter defaults to 1; StubServer.page cuts the PER_PAGE slice.
        int page = r.intParam("page", 1);
        return map("data", items(r.base, StubServer.page(titles, page, PER_PAGE)), "meta", meta(titles.size(), page));
    }

    private static Map<String, Object> meta(int total, int page) {
        // last_page rounds up and is at least 1: 45 titles give (45 + 19) / 20 = 3, and 0 titles
        // give 1.
        return map("page", Math.max(1, page), "per_page", PER_PAGE, "total", total,
            "last_page", Math.max(1, (total + PER_PAGE - 1) / PER_PAGE), "has_more", StubServer.hasMore(total, page, PER_PAGE));
    }

    /** How many accounts keep the title in their watchlist. */
    private int saves(Catalogue.Title t) {
        // Counts across every account on each call, so popular orderings recompute it per
        // comparison.
        return accounts.count(a -> a.saved.containsKey(String.valueOf(t.id)));
    }

    private Object home(StubServer.Request r) {
        List<Catalogue.Title> byRating = Catalogue.sorted(catalogue.titles, Catalogue.BY_RATING);
        List<Catalogue.Title> newest = Catalogue.sorted(catalogue.titles, Catalogue.BY_NEWEST);
        // Most saved first; equal save counts fall back to rating order.
        Comparator<Catalogue.Title> popular = Comparator.comparingInt(this::saves).reversed().thenComparing(Catalogue.BY_RATING);
        // Each section is computed fresh from the whole catalogue; spotlight and trending are the
        // top 3 and top 10 by rating.
        return map("spotlight", items(r.base, StubServer.page(byRating, 1, 3)),
            "trending", items(r.base, StubServer.page(byRating, 1, 10)),
            "latest", items(r.base, newest.stream().filter(t -> t.status.equals("airing")).toList()),
            "new_releases", items(r.base, StubServer.page(newest, 1, 10)),
            "top_airing", items(r.base, byRating.stream().filter(t -> t.status.equals("airing")).toList()),
            "most_popular", items(r.base, Catalogue.sorted(catalogue.titles, popular)),
            "completed", items(r.base, byRating.stream().filter(t -> t.status.equals("completed")).toList()),
            "top_movies", items(r.base, byRating.stream().filter(t -> !t.isSeries()).toList()));
    }

    /** genre (slug), type (tv or movie), status (airing or completed), sort (popular, recent, title). */
    private Object browse(StubServer.Request r) {
        String genre = r.param("genre");
        String type = r.param("type");
        String status = r.param("status");
        // An empty parameter does not filter; genre goes through hasGenre, while type and status
        // are compared without case.
        List<Catalogue.Title> found = filter(t -> (genre.isEmpty() || t.hasGenre(genre))
            && (type.isEmpty() || type(t).equalsIgnoreCase(type)) && (status.isEmpty() || t.status.equalsIgnoreCase(status)));
        // Any sort other than popular, title or score, an empty one included, orders newest first.
        Comparator<Catalogue.Title> order = switch (r.param("sort")) {
            case "popular" -> Comparator.comparingInt(this::saves).reversed().thenComparing(Catalogue.BY_RATING);
            case "title" -> Comparator.comparing(t -> t.name);
            case "score" -> Catalogue.BY_RATING;
            default -> Catalogue.BY_NEWEST;
        };
        // Any filter or sort at all gives the plain listing, with no generated entries.
        if (!(genre + type + status + r.param("sort")).isEmpty()) return listing(r, Catalogue.sorted(found, order));
        // The unfiltered listing (the latest episodes' "See all") goes on past the catalogue with plain generated
        // titles, so that it takes more than one page.
        List<Object> all = items(r.base, Catalogue.sorted(found, order));
        // The 14 extra entries have ids 9001 to 9014 and carry only id, title and type. With 10
        // catalogue titles the list holds 24, so page 1 has 20 and page 2 has 4.
        for (int n = 1; n <= 14; n++) all.add(map("id", 9000 + n, "title", "Archive Title " + n, "type", "TV"));
        int page = r.intParam("page", 1);
        // The list is paged after the extra entries are added, so meta's total and last_page count
        // them too.
        return map("data", StubServer.page(all, page, PER_PAGE), "meta", meta(all.size(), page));
    }

    // ── Play ────────────────────────────────────────────────────────────────

    private static final int SERVERS = 2;

    /** Server 1 is listed with its HLS URL; server 2 only by id, to be resolved. */
    private Object play(StubServer.Request r) {
        // The path group is the encoded episode id; episode() checks it before anything is built.
        int episodeId = r.intGroup(1);
        Object[] ep = episode(episodeId);
        Catalogue.Title t = (Catalogue.Title) ep[0];
        // Answers 422 for a dub request on a title without a dub.
        String track = track(r, t);
        List<Object> sources = new ArrayList<>();
        sources.add(source(r.base, t, (int) ep[1], track, 1));
        // Servers 2 to SERVERS are listed without a URL; the client asks resolve for their source.
        for (int id = 2; id <= SERVERS; id++) sources.add(map("kind", "embed", "server", "Server " + id, "server_id", id));
        // tracks lists dub only when hasDub holds.
        return map("episode_id", episodeId, "track", track, "tracks", hasDub(t) ? List.of("sub", "dub") : List.of("sub"), "sources", sources);
    }

    private Object resolve(StubServer.Request r) {
        Object[] ep = episode(r.intGroup(1));
        Catalogue.Title t = (Catalogue.Title) ep[0];
        // server_id defaults to 1; any value outside 1 to SERVERS gives 404.
        int serverId = r.intParam("server_id", 1);
        if (serverId < 1 || serverId > SERVERS) throw new StubServer.HttpError(404, "Server not found.");
        return source(r.base, t, (int) ep[1], track(r, t), serverId);
    }

    private static String track(StubServer.Request r, Catalogue.Title t) {
        // The track defaults to sub; sub is always accepted.
        String track = r.param("track").isEmpty() ? "sub" : r.param("track");
        if (!track.equals("sub") && !(track.equals("dub") && hasDub(t))) throw new StubServer.HttpError(422, "No " + track + " track for this episode.");
        return track;
    }

    private static Map<String, Object> source(String base, Catalogue.Title t, int n, String track, int serverId) {
        // A movie uses season 0 and episode 0 in its media keys.
        int[] se = t.isSeries() ? t.episodeAt(n) : new int[]{0, 0};
        // The media key takes the track and the server, so each server and track pair gets its own
        // HLS URL.
        String key = Media.key(t, se[0], se[1], track, "server" + serverId);
        // Only the sub track carries an English VTT subtitle; its key does not depend on the
        // server.
        List<Object> subtitles = track.equals("sub")
            ? List.of(map("lang", "en", "label", "English", "url", Media.subtitle(base, Media.key(t, se[0], se[1], "english"), "vtt"), "default", true))
            : List.of();
        return map("kind", "hls", "server", "Server " + serverId, "server_id", serverId, "url", Media.hls(base, key),
            "media_headers", map(), "qualities", List.of(map("height", 1080, "bandwidth", 800000), map("height", 720, "bandwidth", 500000)),
            "subtitles", subtitles);
    }

    // ── Accounts ────────────────────────────────────────────────────────────

    private Accounts.Account account(StubServer.Request r) {
        // Throws 401 with UNAUTHENTICATED when the request has no token or an unknown one.
        return accounts.require(r, UNAUTHENTICATED);
    }

    private static StubServer.HttpError invalid(String field, String message) {
        // The 422 body lists the message under the field's name in errors.
        return new StubServer.HttpError(422, map("message", message, "errors", map(field, List.of(message))));
    }

    private static Map<String, Object> user(Accounts.Account a) {
        // The username is the login with everything from its first @ on removed; avatar is null
        // until one is uploaded.
        return map("id", a.id, "name", a.name, "username", a.login.replaceAll("@.*", ""), "email", a.login,
            "avatar", a.avatar.isEmpty() ? null : a.avatar);
    }

    private Object register(StubServer.Request r) {
        // require answers for a missing field before any check below runs.
        String name = r.require("name");
        String email = r.require("email");
        String password = r.require("password");
        // Checks run in order, email form, length of at least 8, then confirmation, so only the
        // first failure is reported.
        if (!email.matches("[^@\\s]+@[^@\\s]+")) throw invalid("email", "The email field must be a valid email address.");
        if (password.length() < 8) throw invalid("password", "The password field must be at least 8 characters.");
        if (!password.equals(r.param("password_confirmation"))) throw invalid("password", "The password field confirmation does not match.");
        // register returns null when the trimmed, lowercased email is already taken.
        Accounts.Account a = accounts.register(email, name, password);
        if (a == null) throw invalid("email", "The email has already been taken.");
        // Registration answers 201 and signs the new account in with a fresh token.
        return StubServer.Reply.json(201, map("token", accounts.issueToken(a), "user", user(a)));
    }

    /** login is the email, or the username (the part before the @). */
    private Object login(StubServer.Request r) {
        String login = r.require("login");
        // findFirst walks accounts in registration order, so when two logins share the part before
        // the @, the earliest registered account is the one tried.
        Accounts.Account found = accounts.findFirst(x -> x.login.equalsIgnoreCase(login) || x.login.replaceAll("@.*", "").equalsIgnoreCase(login));
        // The password check goes through signIn with the matched account's own login; a wrong
        // password and an unknown login give the same 422.
        Accounts.Account a = found == null ? null : accounts.signIn(found.login, r.param("password"));
        if (a == null) throw invalid("login", "These credentials do not match our records.");
        // Each login issues another token; earlier tokens stay valid.
        return map("token", accounts.issueToken(a), "user", user(a));
    }

    private Object updateProfile(StubServer.Request r) {
        Accounts.Account a = account(r);
        // A missing name leaves it unchanged; a present but blank one is rejected, and any other
        // is trimmed.
        Object name = r.field("name");
        if (name != null && String.valueOf(name).isBlank()) throw invalid("name", "The name field is required.");
        if (name != null) a.name = String.valueOf(name).trim();
        // bio is stored as sent, untrimmed.
        if (r.field("bio") != null) a.bio = String.valueOf(r.field("bio"));
        return user(a);
    }

    /** Keeps the multipart part "avatar" and serves it back as the account's avatar. */
    private Object uploadAvatar(StubServer.Request r) {
        Accounts.Account a = account(r);
        // The multipart boundary comes from the Content-Type header, with or without quotes;
        // without one the avatar counts as missing.
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(r.header("Content-Type"));
        if (!boundary.find()) throw invalid("avatar", "The avatar field is required.");
        // ISO-8859-1 keeps one char per byte, so the part's bytes come back unchanged.
        String body = new String(r.body, StandardCharsets.ISO_8859_1);
        // Matches the avatar part's Content-Disposition line, its further header lines and the
        // blank line ending them, so part.end() is the first byte of the file.
        Matcher part = Pattern.compile("name=\"avatar\"[^\\r\\n]*\\r\\n(?:[^\\r\\n]+\\r\\n)*\\r\\n").matcher(body);
        if (!part.find()) throw invalid("avatar", "The avatar field is required.");
        // The file ends at the next CRLF and boundary; without one it runs to the end of the body.
        int end = body.indexOf("\r\n--" + boundary.group(1), part.end());
        byte[] image = body.substring(part.end(), end < 0 ? body.length() : end).getBytes(StandardCharsets.ISO_8859_1);
        // PNG files start with a byte followed by the letters PNG, and JPEG files start with 0xFF
        // 0xD8; at least one of these must hold.
        boolean png = image.length > 3 && image[1] == 'P' && image[2] == 'N' && image[3] == 'G';
        boolean jpeg = image.length > 2 && (image[0] & 0xFF) == 0xFF && (image[1] & 0xFF) == 0xD8;
        if (!png && !jpeg) throw invalid("avatar", "The avatar field must be an image.");
        // The stored media's URL becomes the account's avatar and replaces any earlier one.
        a.avatar = server.media.store(r.base, image, png ? "png" : "jpg");
        return user(a);
    }

    // ── Watchlist and progress ──────────────────────────────────────────────

    private Object watchlist(StubServer.Request r) {
        Accounts.Account a = account(r);
        List<Object> data = new ArrayList<>();
        List<String> ids;
        // The ids are copied under the account's lock, and the page is built from that copy.
        synchronized (a) {
            ids = a.savedNewestFirst();
        }
        int page = r.intParam("page", 1);
        // catalogue.byId is looked up by the saved string id.
        for (String id : StubServer.page(ids, page, PER_PAGE)) {
            Catalogue.Title t = catalogue.byId(id);
            Map<String, Object> entry = item(r.base, t);
            // Watchlist entries leave out banner and synopsis and add the status each title was
            // saved with.
            entry.remove("banner");
            entry.remove("synopsis");
            entry.put("list_status", a.saved.get(id));
            data.add(entry);
        }
        return map("data", data, "meta", meta(ids.size(), page));
    }

    private Object addToWatchlist(StubServer.Request r) {
        Accounts.Account a = account(r);
        Catalogue.Title t = anime(r.intGroup(1));
        String status = r.param("status").isEmpty() ? "watching" : r.param("status");
        synchronized (a) {
            // Removing first moves a re-saved title to the end of insertion order, so
            // savedNewestFirst lists it first; a plain put on an existing key would keep its old
            // place.
            a.saved.remove(String.valueOf(t.id));
            a.saved.put(String.valueOf(t.id), status);
        }
        return map("status", status);
    }

    private Object removeFromWatchlist(StubServer.Request r) {
        Accounts.Account a = account(r);
        synchronized (a) {
            // The path group is used as the saved key as it is; a title that is not saved gives
            // 404.
            if (a.saved.remove(r.group(1)) == null) throw new StubServer.HttpError(404, "Not in your watchlist.");
        }
        // 204 with an empty body.
        return new StubServer.Reply(204, "application/json", new byte[0]);
    }

    /** Each item is {episode_id, position, duration, track, client_ts}; the latest per anime is kept. */
    private Object progress(StubServer.Request r) {
        Accounts.Account a = account(r);
        // items must be a JSON array; its other entries are skipped one by one rather than failing
        // the request.
        if (!(r.field("items") instanceof List<?> items)) throw invalid("items", "The items field is required.");
        int saved = 0;
        for (Object o : items) {
            if (!(o instanceof Map<?, ?> item)) continue;
            // A missing or non-numeric episode_id counts as 0, which no title matches, so the
            // entry is skipped.
            int episodeId = count(item.get("episode_id"), 0);
            Catalogue.Title t = catalogue.byId(episodeId / 100);
            int n = episodeId % 100;
            if (t == null || n < 1 || n > t.episodeCount()) continue;
            Object at = item.get("client_ts");
            synchronized (a) {
                // Remove then put moves this anime to the end of insertion order, keeping one
                // entry per anime, the last one received, whatever its client_ts.
                a.progress.remove(t.id);
                // position and duration default to 0, track to sub, and updated_at to the server's
                // time when no client_ts is sent.
                a.progress.put(t.id, map("episode_id", episodeId, "episode_number", n, "position", count(item.get("position"), 0),
                    "duration", count(item.get("duration"), 0), "track", item.get("track") == null ? "sub" : item.get("track"),
                    "updated_at", at == null ? Instant.now().toString() : at));
            }
            // saved counts only the entries that were stored.
            saved++;
        }
        return map("saved", saved);
    }

    private Object continueWatching(StubServer.Request r) {
        Accounts.Account a = account(r);
        List<Object> data = new ArrayList<>();
        List<Map.Entry<Integer, Map<String, Object>>> entries;
        synchronized (a) {
            // A copy taken under the lock; reversing it puts the most recently updated anime
            // first.
            entries = new ArrayList<>(a.progress.entrySet());
        }
        Collections.reverse(entries);
        int page = r.intParam("page", 1);
        for (Map.Entry<Integer, Map<String, Object>> e : StubServer.page(entries, page, PER_PAGE)) {
            Map<String, Object> entry = map("anime", item(r.base, catalogue.byId(e.getKey())));
            // The progress fields are merged after the anime item, and track is then dropped from
            // the answer.
            entry.putAll(e.getValue());
            entry.remove("track");
            data.add(entry);
        }
        return map("data", data, "meta", meta(entries.size(), page));
    }

    /** The id is an anime id (its entry goes) or an episode id (the entry at that episode goes). */
    private Object deleteContinueWatching(StubServer.Request r) {
        Accounts.Account a = account(r);
        int id = r.intGroup(1);
        boolean removed;
        synchronized (a) {
            // The id is first tried as an anime id; only when no entry has that key are entries
            // whose episode_id equals it removed. Example: 7 removes anime 7's entry, 703 removes
            // an entry stopped at episode 703.
            removed = a.progress.remove(id) != null || a.progress.values().removeIf(p -> count(p.get("episode_id"), 0) == id);
        }
        if (!removed) throw new StubServer.HttpError(404, "Not in your history.");
        return new StubServer.Reply(204, "application/json", new byte[0]);
    }

    // ── Watch party ─────────────────────────────────────────────────────────

    private static final String END = "";

    /**
     * Mutable fields and members and messages are guarded by the room's own lock; streams is a
     * copy-on-write list so broadcast can iterate it while events adds or removes a queue.
     */
    private static final class Room {
        final String publicId;
        final String name;
        final Accounts.Account host;
        final Catalogue.Title anime;
        final boolean isPrivate;
        final String track;
        /**
         * A room starts live as soon as it is created.
         */
        final String createdAt = Instant.now().toString();
        final Set<Accounts.Account> members = new LinkedHashSet<>();
        final List<Map<String, Object>> messages = new ArrayList<>();
        final List<BlockingQueue<String>> streams = new CopyOnWriteArrayList<>();
        String status = "live";
        /**
         * episodeId may change through sync, but only to another episode of the same anime.
         */
        int episodeId;
        boolean playing;
        double position;
        /**
         * position is where playback was at stateAt; positionNow extrapolates from that pair.
         */
        long stateAt = System.currentTimeMillis();

        Room(String publicId, String name, Accounts.Account host, Catalogue.Title anime, int episodeId, boolean isPrivate, String track) {
            this.publicId = publicId;
            this.name = name;
            this.host = host;
            this.anime = anime;
            this.episodeId = episodeId;
            this.isPrivate = isPrivate;
            this.track = track;
            // The host is the first member.
            members.add(host);
        }

        /** Where playback is now: the last position, moved on by the time since while playing. */
        double positionNow() {
            // Example: position 30, playing, and 2500 ms since stateAt give 32.5; when paused it
            // stays 30.
            return playing ? position + (System.currentTimeMillis() - stateAt) / 1000.0 : position;
        }
    }

    private Room room(String publicId) {
        synchronized (rooms) {
            // The id is trimmed before lookup; an unknown one gives 404.
            Room room = rooms.get(publicId.trim());
            if (room == null) throw new StubServer.HttpError(404, "Room not found.");
            return room;
        }
    }

    private static Map<String, Object> host(Accounts.Account a) {
        // Also used for a member in join and leave events; rank is always member.
        return map("id", a.id, "name", a.name, "username", a.login.replaceAll("@.*", ""),
            "avatar", a.avatar.isEmpty() ? null : a.avatar, "rank", "member");
    }

    private static Map<String, Object> roomItem(String base, Room room) {
        // The episode number is the id's remainder by 100, matching the id * 100 + n encoding.
        return map("public_id", room.publicId, "name", room.name, "host", host(room.host), "anime", item(base, room.anime),
            "episode", map("id", room.episodeId, "number", room.episodeId % 100), "track", room.track, "status", room.status,
            "members", room.members.size(), "is_private", room.isPrivate, "visibility", room.isPrivate ? "private" : "public",
            "voice", false, "created_at", room.createdAt);
    }

    private static Map<String, Object> state(Room room) {
        // position is extrapolated at the moment of the call, and server_time lets a client
        // measure how old it is.
        return map("status", room.status, "playing", room.playing, "position", room.positionNow(), "episode_id", room.episodeId,
            "updated_at", Instant.ofEpochMilli(room.stateAt).toString(), "server_time", System.currentTimeMillis());
    }

    private Map<String, Object> roomDetail(String base, Room room) {
        synchronized (room) {
            Map<String, Object> detail = roomItem(base, room);
            detail.put("state", state(room));
            // At most the last 50 messages, copied so that later messages do not change the
            // answer.
            detail.put("messages", new ArrayList<>(room.messages.subList(Math.max(0, room.messages.size() - 50), room.messages.size())));
            detail.put("chat", map("slow_mode", 5, "max_length", 200));
            detail.put("channel", "w2g.room." + room.publicId);
            detail.put("presence_channel", "presence-w2g.room." + room.publicId);
            return detail;
        }
    }

    /** tab: live or ended, or all for every room that has not ended; private rooms are not listed. */
    private Object roomList(StubServer.Request r) {
        String tab = r.param("tab");
        List<Room> found = new ArrayList<>();
        synchronized (rooms) {
            for (Room room : rooms.values()) {
                // An empty tab or all gives every room that has not ended; any other tab must
                // equal the status exactly.
                boolean inTab = tab.isEmpty() || tab.equals("all") ? !room.status.equals("ended") : room.status.equals(tab);
                if (!room.isPrivate && inTab) found.add(room);
            }
        }
        // Most members first; List.sort is stable, so ties keep creation order.
        found.sort(Comparator.comparingInt((Room room) -> room.members.size()).reversed());
        int page = r.intParam("page", 1);
        List<Object> data = new ArrayList<>();
        for (Room room : StubServer.page(found, page, PER_PAGE)) data.add(roomItem(r.base, room));
        return map("data", data, "meta", meta(found.size(), page));
    }

    private Room activeRoomOf(Accounts.Account a) {
        synchronized (rooms) {
            // Only a room the account hosts and that has not ended counts; a room the account
            // merely joined does not.
            for (Room room : rooms.values()) if (room.host == a && !room.status.equals("ended")) return room;
        }
        return null;
    }

    private Object mine(StubServer.Request r) {
        Room room = activeRoomOf(account(r));
        // No active room gives an empty object rather than a null room.
        return room == null ? map() : map("room", roomItem(r.base, room));
    }

    /** {episode_id, name, is_private, track}; one active room per host. */
    private Object createRoom(StubServer.Request r) {
        Accounts.Account a = account(r);
        int episodeId = count(r.field("episode_id"), 0);
        // The episode and then the track are checked before the active-room check, so a bad
        // episode gives 404 even to a host who already has a room.
        Object[] ep = episode(episodeId);
        Catalogue.Title t = (Catalogue.Title) ep[0];
        String track = track(r, t);
        Room active = activeRoomOf(a);
        if (active != null) {
            // The 409 body carries the host's existing room so the client can open it.
            throw new StubServer.HttpError(409, map("message", "You already have an active room.", "error", "active_room_exists",
                "room", roomItem(r.base, active)));
        }
        String name = r.param("name").isEmpty() ? a.name + "'s room" : r.param("name");
        // The public id is the first ten characters of a random token; only a JSON true makes the
        // room private.
        Room room = new Room(StubServer.randomToken().substring(0, 10), name, a, t, episodeId, Boolean.TRUE.equals(r.field("is_private")), track);
        synchronized (rooms) {
            rooms.put(room.publicId, room);
        }
        // 201 with the same detail as the room's GET route.
        return StubServer.Reply.json(201, roomDetail(r.base, room));
    }

    private Object join(StubServer.Request r) {
        Accounts.Account a = account(r);
        Room room = room(r.group(1));
        synchronized (room) {
            if (room.status.equals("ended")) throw new StubServer.HttpError(422, "This room has ended.");
            // Adding a member who is already in the set changes nothing and sends no event.
            if (room.members.add(a)) broadcast(room, "members", map("action", "join", "members", room.members.size(), "user", host(a)));
        }
        return roomDetail(r.base, room);
    }

    private Object leave(StubServer.Request r) {
        Accounts.Account a = account(r);
        Room room = room(r.group(1));
        synchronized (room) {
            // Leaving works on an ended room too; only an actual removal is broadcast.
            if (room.members.remove(a)) broadcast(room, "members", map("action", "leave", "members", room.members.size(), "user", host(a)));
        }
        return new StubServer.Reply(204, "application/json", new byte[0]);
    }

    /** Only the host starts or ends the room; ending it closes its event streams. */
    private Object setStatus(StubServer.Request r, String status) {
        Accounts.Account a = account(r);
        Room room = room(r.group(1));
        synchronized (room) {
            if (room.host != a) throw new StubServer.HttpError(403, "Only the host can do this.");
            if (room.status.equals("ended")) throw new StubServer.HttpError(422, "This room has ended.");
            // Position is frozen with the old stateAt before stateAt is reset; resetting first
            // would drop the time played since the last change.
            room.position = room.positionNow();
            // Ending stops playback; starting keeps whatever playing was.
            room.playing = room.playing && status.equals("live");
            room.stateAt = System.currentTimeMillis();
            room.status = status;
            // Listeners get ended or state with the new state before their streams are told to
            // stop.
            broadcast(room, status.equals("ended") ? "ended" : "state", state(room));
            // Offering END makes each events loop stop after the frames already queued.
            if (status.equals("ended")) for (BlockingQueue<String> stream : room.streams) stream.offer(END);
            return map("status", status, "state", state(room));
        }
    }

    private Object sendMessage(StubServer.Request r) {
        Accounts.Account a = account(r);
        Room room = room(r.group(1));
        String body = r.param("body");
        // The body is checked before the room's lock is taken: empty gives 422, as does more than
        // 200 characters.
        if (body.isEmpty()) throw invalid("body", "The body field is required.");
        if (body.length() > 200) throw invalid("body", "The body field must not be greater than 200 characters.");
        synchronized (room) {
            // A non-member gets 403 before the ended check.
            if (!room.members.contains(a)) throw new StubServer.HttpError(403, "Join the room first.");
            if (room.status.equals("ended")) throw new StubServer.HttpError(422, "This room has ended.");
            // The author's public_id is u plus the account id.
            Map<String, Object> message = map("id", nextMessageId.getAndIncrement(), "body", body, "created_at", Instant.now().toString(),
                "user", map("id", a.id, "public_id", "u" + a.id, "name", a.name, "avatar", a.avatar.isEmpty() ? null : a.avatar, "is_staff", false));
            room.messages.add(message);
            broadcast(room, "message", message);
            return message;
        }
    }

    /** {action: play, pause or seek; position in seconds; episode_id optional}, from the host. */
    private Object sync(StubServer.Request r) {
        Accounts.Account a = account(r);
        Room room = room(r.group(1));
        String action = r.require("action");
        synchronized (room) {
            if (room.host != a) throw new StubServer.HttpError(403, "Only the host controls playback.");
            if (room.status.equals("ended")) throw new StubServer.HttpError(422, "This room has ended.");
            if (!List.of("play", "pause", "seek").contains(action)) throw invalid("action", "The selected action is invalid.");
            Object position = r.field("position");
            // Without a numeric position, the current extrapolated position is kept.
            room.position = position instanceof Number ? ((Number) position).doubleValue() : room.positionNow();
            // seek leaves playing as it was; play and pause set it.
            if (!action.equals("seek")) room.playing = action.equals("play");
            if (r.field("episode_id") != null) {
                int episodeId = count(r.field("episode_id"), 0);
                // episode() answers 404 for an unknown id; an episode of another anime gives 422,
                // compared by title identity.
                if (episode(episodeId)[0] != room.anime) throw invalid("episode_id", "The episode is not part of this room's anime.");
                room.episodeId = episodeId;
            }
            // stateAt is reset after every change, so positionNow counts from this sync.
            room.stateAt = System.currentTimeMillis();
            Map<String, Object> state = state(room);
            broadcast(room, "state", state);
            return state;
        }
    }

    private static void broadcast(Room room, String event, Object data) {
        // One SSE frame: an event line, a data line of JSON and a blank line ending it.
        String frame = "event: " + event + "\ndata: " + StubServer.JSON.toJson(data) + "\n\n";
        // offer never blocks, since each queue is unbounded.
        for (BlockingQueue<String> stream : room.streams) stream.offer(frame);
    }

    /** The room's events: state first, then message, state, members and ended as they happen. */
    private Object events(StubServer.Request r) throws IOException {
        // The token comes from the request, or from the token query parameter when the request has
        // none.
        if (accounts.byToken(r.token().isEmpty() ? r.param("token") : r.token()) == null) throw new StubServer.HttpError(401, UNAUTHENTICATED);
        Room room = room(r.group(1));
        BlockingQueue<String> queue = new LinkedBlockingQueue<>();
        synchronized (room) {
            if (room.status.equals("ended")) throw new StubServer.HttpError(422, "This room has ended.");
            // The first state frame is queued and the queue registered under the room's lock, so
            // no broadcast can come before it or be missed.
            queue.add("event: state\ndata: " + StubServer.JSON.toJson(state(room)) + "\n\n");
            room.streams.add(queue);
        }
        r.exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
        r.exchange.getResponseHeaders().set("Cache-Control", "no-cache");
        // A length of 0 sends the body chunked with no set length, which an event stream needs.
        r.exchange.sendResponseHeaders(200, 0);
        try (OutputStream out = r.exchange.getResponseBody()) {
            while (true) {
                // poll gives null after 15 seconds without a frame; a line starting with a colon
                // is an SSE comment that clients ignore, keeping the connection open.
                String frame = queue.poll(15, TimeUnit.SECONDS);
                if (END.equals(frame)) break;
                out.write((frame == null ? ": keep-alive\n\n" : frame).getBytes(StandardCharsets.UTF_8));
                out.flush();
            }
        } catch (IOException | InterruptedException e) {
            // The client went away, or the server is stopping.
        } finally {
            // Unregistering in finally keeps broadcasts from filling a queue nobody reads, however
            // the loop ends.
            room.streams.remove(queue);
        }
        return null;
    }
}
