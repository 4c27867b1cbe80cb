// Stand-in: the smaller hosts that the app calls: the update host (/update: the latest version and
// its file; mandatory when the request asks ?force=true), the film-information API (/tmdb/3: search
// and discover, by provider, network, company and genre; images under /tmdb-img), the
// subtitle search and download API (/opensubtitles/api/v1), the country list and per-country
// channel playlists (/iptv), the public live-channel list with each listed channel's details (its
// stream), and the named playlists that the live TV settings point at (/channels).
package stubserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import static stubserver.StubServer.map;

/**
 * Registers every route with the server in the constructor, and each handler answers from the
 * shared Catalogue in memory; the subtitle download allowance is the only state kept between
 * requests.
 */
final class InfoRoutes {
    private static final int TMDB_PAGE = 20;
    private final StubServer server;
    private final Catalogue catalogue;
    /** Subtitle downloads left for the day. */
    private int subtitleQuota = 100;

    InfoRoutes(StubServer server) {
        this.server = server;
        this.catalogue = server.catalogue;
        server.route("GET", "/update/version\\.json", r -> {
            Map<String, Object> release = catalogue.release;
            return map("versionName", release.get("versionName"), "versionCode", ((Number) release.get("versionCode")).intValue(),
                "forceUpdate", (Boolean) release.get("forceUpdate") || r.param("force").equals("true"), "changelog", release.get("changelog"),
                "downloadUrl", r.base + "/update/app-" + release.get("versionName") + ".apk");
        });
        server.route("GET", "/update/app-([^/]+)\\.apk", this::updateFile);
        server.route("GET", "/tmdb/3/(search|discover)/(movie|tv)", this::tmdb);
        server.route("GET", "/opensubtitles/api/v1/subtitles", this::subtitles);
        server.route("POST", "/opensubtitles/api/v1/download", this::subtitleDownload);
        server.route("GET", "/iptv/api/countries\\.json", r -> catalogue.countries);
        server.route("GET", "/iptv/iptv/countries/(\\w+)\\.m3u", this::playlist);
        server.route("GET", "/channels/api/public/channels", r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> c : channels("IN")) {
                if (c.get("playlist") != null) continue;
                out.add(map("id", c.get("id"), "name", c.get("name"), "category", c.get("category"), "logo", logo(r.base, c)));
            }
            return map("channels", out);
        });
        server.route("GET", "/channels/api/public/channels/([^/]+)", r -> {
            for (Map<String, Object> c : channels("IN")) {
                if (c.get("playlist") == null && c.get("id").equals(r.group(1))) {
                    return map("id", c.get("id"), "name", c.get("name"), "sources", List.of(Media.hls(r.base, "live-" + c.get("id"))));
                }
            }
            throw new StubServer.HttpError(404, "No channel " + r.group(1));
        });
        server.route("GET", "/channels/playlists/(\\w+)\\.m3u", this::namedPlaylist);
    }

    private List<Catalogue.Title> filter(Predicate<Catalogue.Title> test) {
        List<Catalogue.Title> out = new ArrayList<>();
        for (Catalogue.Title t : catalogue.titles) if (test.test(t)) out.add(t);
        return out;
    }

    /** The release's file: a ZIP-signed body of the release's size, seeded by its version. */
    private Object updateFile(StubServer.Request r) {
        if (!r.group(1).equals(catalogue.release.get("versionName"))) throw new StubServer.HttpError(404, "No such release");
        byte[] bytes = new byte[((Number) catalogue.release.get("sizeKb")).intValue() * 1024];
        new Random(r.group(1).hashCode()).nextBytes(bytes);
        bytes[0] = 'P';
        bytes[1] = 'K';
        bytes[2] = 3;
        bytes[3] = 4;
        return new StubServer.Reply(200, "application/vnd.android.package-archive", bytes);
    }

    // ── Film information ────────────────────────────────────────────────────

    /** A provider filter: ids joined by | (any) or , (all); empty lets every title through. */
    private static Predicate<Catalogue.Title> offeredBy(String ids) {
        if (ids.isEmpty()) return t -> true;
        List<Integer> wanted = new ArrayList<>();
        for (String id : ids.split("[|,]")) wanted.add(Integer.parseInt(id.trim()));
        return ids.contains(",") ? t -> t.offers.containsAll(wanted) : t -> wanted.stream().anyMatch(t.offers::contains);
    }

    /** The film-information API's genre ids, by the catalogue's genre names. */
    private static final Map<Integer, String> GENRES = Map.of(28, "Action", 12, "Adventure", 14, "Fantasy", 16, "Animation", 18, "Drama",
        35, "Comedy", 53, "Thriller", 80, "Crime", 878, "Sci-Fi", 10749, "Romance");

    /** A genre filter: ids joined by | (any) or , (all); empty lets every title through. */
    private static Predicate<Catalogue.Title> ofGenres(String ids) {
        if (ids.isEmpty()) return t -> true;
        List<String> wanted = new ArrayList<>();
        for (String id : ids.split("[|,]")) wanted.add(GENRES.getOrDefault(Integer.parseInt(id.trim()), ""));
        return ids.contains(",") ? t -> t.genres.containsAll(wanted) : t -> wanted.stream().anyMatch(t.genres::contains);
    }

    private Object tmdb(StubServer.Request r) {
        // Any non-empty api_key is accepted here, whereas the film-information API rejects keys it
        // has not issued; only a missing key gets this 401.
        if (r.param("api_key").isEmpty()) throw new StubServer.HttpError(401, map("status_code", 7, "status_message", "Invalid API key: You must be granted a valid key."));
        boolean tv = r.group(2).equals("tv");
        String query = r.param("query");
        if (r.group(1).equals("search") && query.isEmpty()) return map("page", 1, "results", List.of(), "total_pages", 1, "total_results", 0);
        // The name filter and the provider, network, company and genre filters apply to search and
        // discover alike, whereas the real API's search takes no such filters and its discover
        // takes no query; networks and companies are matched against the same offers list as
        // providers.
        Predicate<Catalogue.Title> test = t -> t.isSeries() == tv && t.nameHas(query);
        test = test.and(offeredBy(r.param("with_watch_providers"))).and(offeredBy(r.param("with_networks"))).and(offeredBy(r.param("with_companies")))
            .and(ofGenres(r.param("with_genres")));
        // Any other sort_by orders by rating, while the real discover defaults to popularity and
        // search keeps relevance order.
        Comparator<Catalogue.Title> order = r.param("sort_by").matches("(primary_release_date|release_date|first_air_date)\\.desc") ? Catalogue.BY_NEWEST : Catalogue.BY_RATING;
        List<Catalogue.Title> found = Catalogue.sorted(filter(test), order);
        int page = Math.max(1, r.intParam("page", 1));
        List<Object> results = new ArrayList<>();
        for (Catalogue.Title t : StubServer.page(found, page, TMDB_PAGE)) {
            // Dates are always the first of July of the title's year, and image paths are built
            // from the id, unlike the real per-title values.
            results.add(map("id", t.id, tv ? "name" : "title", t.name, tv ? "original_name" : "original_title", t.name,
                "overview", t.description, "poster_path", "/" + t.id + ".png", "backdrop_path", "/" + t.id + "-backdrop.png",
                "vote_average", t.rating, tv ? "first_air_date" : "release_date", t.year + "-07-01", "origin_country", List.of(t.country)));
        }
        return map("page", page, "results", results, "total_pages", Math.max(1, (found.size() + TMDB_PAGE - 1) / TMDB_PAGE), "total_results", found.size());
    }

    // ── Subtitles ───────────────────────────────────────────────────────────

    private static void requireKey(StubServer.Request r) {
        // Only the header's presence is checked, not whether the subtitle API would accept the
        // key.
        if (r.header("Api-Key").isEmpty()) throw new StubServer.HttpError(401, map("message", "You cannot consume this service"));
    }

    /** English subtitles of the films and episodes whose name holds the query; a file id is title * 10000 + season * 100 + episode. */
    private Object subtitles(StubServer.Request r) {
        requireKey(r);
        String query = r.param("query").toLowerCase(Locale.ROOT);
        String languages = r.param("languages");
        int season = r.intParam("season_number", 0);
        int episode = r.intParam("episode_number", 0);
        List<Object> data = new ArrayList<>();
        if (!query.isEmpty() && (languages.isEmpty() || List.of(languages.split(",")).contains("en"))) {
            for (Catalogue.Title t : filter(t -> t.nameHas(query))) {
                List<int[]> parts = new ArrayList<>();
                if (!t.isSeries()) parts.add(new int[]{0, 0});
                for (int s = 1; s <= t.seasons.size(); s++) for (int e = 1; e <= t.seasons.get(s - 1).size(); e++) parts.add(new int[]{s, e});
                for (int[] p : parts) {
                    if (season > 0 && p[0] != season || episode > 0 && p[1] != episode) continue;
                    int fileId = t.id * 10000 + p[0] * 100 + p[1];
                    String release = t.isSeries() ? String.format("%s S%02dE%02d", t.name, p[0], p[1]) : t.name + " (" + t.year + ")";
                    data.add(map("id", String.valueOf(fileId), "type", "subtitle", "attributes", map("language", "en", "release", release,
                        "files", List.of(map("file_id", fileId, "file_name", release + ".srt")))));
                }
            }
        }
        // Only total_count and data are returned, without the paging fields of the subtitle API's
        // search reply.
        return map("total_count", data.size(), "data", data);
    }

    private Object subtitleDownload(StubServer.Request r) {
        requireKey(r);
        int fileId = r.intParam("file_id", 0);
        Catalogue.Title t = catalogue.byId(fileId / 10000);
        int season = fileId % 10000 / 100;
        int episode = fileId % 100;
        boolean exists = t != null && (t.isSeries() ? t.episodeTitle(season, episode) != null : season == 0 && episode == 0);
        if (!exists) throw new StubServer.HttpError(404, map("message", "File not found"));
        synchronized (this) {
            // One allowance of 100 is shared by all callers and is only ever decremented here,
            // unlike the subtitle API's per-user daily allowance, which resets.
            if (subtitleQuota == 0) throw new StubServer.HttpError(406, map("message", "You have downloaded your allowed 100 subtitles for 24h"));
            subtitleQuota--;
        }
        String key = Media.key(t, season, episode, "english");
        return map("link", Media.subtitle(r.base, key, "srt"), "file_name", key + ".srt", "requests", 100 - subtitleQuota, "remaining", subtitleQuota);
    }

    // ── Countries and channels ──────────────────────────────────────────────

    private List<Map<String, Object>> channels(String country) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : catalogue.channels) if (country.equalsIgnoreCase((String) c.get("country"))) out.add(c);
        return out;
    }

    private static String logo(String base, Map<String, Object> channel) {
        return base + "/media/logo/" + channel.get("id") + ".png";
    }

    private Object playlist(StubServer.Request r) {
        String country = r.group(1);
        List<Map<String, Object>> channels = channels(country);
        if (channels.isEmpty()) throw new StubServer.HttpError(404, "No playlist for " + country);
        return m3u(r.base, channels);
    }

    /** A playlist by name (the channels whose "playlist" is that name). */
    private Object namedPlaylist(StubServer.Request r) {
        List<Map<String, Object>> channels = new ArrayList<>();
        for (Map<String, Object> c : catalogue.channels) if (r.group(1).equals(c.get("playlist"))) channels.add(c);
        if (channels.isEmpty()) throw new StubServer.HttpError(404, "No playlist " + r.group(1));
        return m3u(r.base, channels);
    }

    private static StubServer.Reply m3u(String base, List<Map<String, Object>> channels) {
        StringBuilder sb = new StringBuilder("#EXTM3U\n");
        for (Map<String, Object> c : channels) {
            String country = (String) c.get("country");
            sb.append("#EXTINF:-1 tvg-id=\"").append(c.get("id")).append('.').append(country.toLowerCase(Locale.ROOT))
                .append("\" tvg-logo=\"").append(logo(base, c)).append("\" group-title=\"").append(c.get("category"))
                .append("\",").append(c.get("name")).append('\n').append(Media.hls(base, "live-" + c.get("id"))).append('\n');
        }
        return StubServer.Reply.text("audio/x-mpegurl; charset=utf-8", sb.toString());
    }
}
