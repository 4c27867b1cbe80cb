// Stand-in: the small catalogue that the stand-in server answers from (films and series with
// seasons and episodes, genres, countries, live channels, the latest app release), read from the
// JSON below when the server is made.
package stubserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Parses the embedded JSON once, when the catalogue is built, into genre, country, channel and
 * release maps and a list of typed Title records, which the route handlers then filter and sort in
 * memory.
 */
final class Catalogue {
    private static final String DATA = """
        {
          "genres": [
            {"id": 11, "slug": "action", "name": "Action"},
            {"id": 3, "slug": "fantasy", "name": "Fantasy"},
            {"id": 25, "slug": "comedy", "name": "Comedy"},
            {"id": 28, "slug": "sci-fi", "name": "Sci-Fi"},
            {"id": 12, "slug": "drama", "name": "Drama"},
            {"id": 15, "slug": "romance", "name": "Romance"},
            {"id": 23, "slug": "animation", "name": "Animation"},
            {"id": 29, "slug": "thriller", "name": "Thriller"},
            {"id": 80, "slug": "crime", "name": "Crime"}
          ],
          "titles": [
            {"id": 1001, "name": "Harbour Lights", "kind": "movie", "year": 2019, "country": "GB",
             "genres": ["Drama", "Romance"], "rating": 7.4, "minutes": 104, "status": "completed",
             "description": "A lighthouse keeper and a ferry pilot write letters across one stormy winter.",
             "cast": ["Ada Brook", "Tom Hale"], "languages": ["English"], "offers": [8, 213, 5], "colour": "2E6B8A"},
            {"id": 1002, "name": "Iron Monsoon", "kind": "movie", "year": 2021, "country": "IN",
             "genres": ["Action", "Thriller"], "rating": 6.8, "minutes": 142, "status": "completed",
             "description": "A dockyard inspector races the first rains to stop a stolen cargo leaving port.",
             "cast": ["Ravi Menon", "Kavya Rao"], "languages": ["Hindi", "English"], "offers": [119, 1024, 22], "colour": "C0392B"},
            {"id": 1003, "name": "Quiet Orbit", "kind": "series", "year": 2020, "country": "US",
             "genres": ["Sci-Fi", "Drama"], "rating": 8.1, "minutes": 48, "status": "completed",
             "description": "Two engineers keep a failing research station alive far above the Earth.",
             "cast": ["Mara Quinn", "Eli Stone"], "languages": ["English", "Hindi"], "offers": [350, 2552],
             "colour": "5B3FA0", "seasons": [["Launch", "Drift", "Signal"], ["Return", "Landing"]]},
            {"id": 1004, "name": "Seoul Night Market", "kind": "series", "year": 2022, "country": "KR",
             "genres": ["Comedy", "Romance"], "rating": 7.9, "minutes": 40, "status": "completed",
             "description": "Rival food-stall owners share one corner of a night market, and then more.",
             "cast": ["Han Ji-woo", "Park Min"], "languages": ["Korean", "English"], "offers": [8, 213, 5],
             "colour": "E67E22", "seasons": [["Opening Night", "Rain Check", "Last Stall", "Closing Time"]]},
            {"id": 1005, "name": "Fox Spirit Blade", "kind": "series", "year": 2023, "country": "JP",
             "genres": ["Animation", "Action", "Fantasy"], "rating": 8.6, "minutes": 24, "status": "airing",
             "description": "A swordsmith's apprentice bargains with a nine-tailed fox to save her village.",
             "cast": ["Aoi Sato", "Ren Kudo"], "languages": ["Japanese", "English"], "offers": [26, 2336, 2739],
             "colour": "27AE60", "seasons": [["The Ninth Tail", "Moon Gate", "Ash and Iron", "Spirit Court"]]},
            {"id": 1006, "name": "Paper Lantern Summer", "kind": "movie", "year": 2018, "country": "JP",
             "genres": ["Animation", "Drama"], "rating": 8.3, "minutes": 96, "status": "completed",
             "description": "A girl spends her last summer in a river town making lanterns with her grandfather.",
             "cast": ["Yui Mori"], "languages": ["Japanese"], "offers": [26, 237], "colour": "F1C40F"},
            {"id": 1007, "name": "Desert Ledger", "kind": "series", "year": 2024, "country": "IN",
             "genres": ["Crime", "Thriller"], "rating": 7.2, "minutes": 50, "status": "airing",
             "description": "An auditor follows missing water money through a desert district.",
             "cast": ["Arjun Das", "Meera Iyer"], "languages": ["Hindi", "Tamil"], "offers": [232, 20, 237],
             "colour": "8E5A2B", "seasons": [["The Audit", "Dry Wells", "Sandstorm"]]},
            {"id": 1008, "name": "Laugh Track Kitchen", "kind": "movie", "year": 2017, "country": "US",
             "genres": ["Comedy"], "rating": 6.1, "minutes": 88, "status": "completed",
             "description": "A sitcom cook show goes live the night its chef quits.",
             "cast": ["Sam Ortiz", "Jo Lee"], "languages": ["English"], "offers": [49, 9], "colour": "16A085"},
            {"id": 1009, "name": "Northern Relay", "kind": "movie", "year": 2016, "country": "NO",
             "genres": ["Thriller"], "rating": 6.6, "minutes": 101, "status": "completed",
             "description": "A radio operator on a snowbound island picks up a message meant for someone else.",
             "cast": ["Ingrid Dahl", "Per Lund"], "languages": ["Norwegian", "English"], "offers": [8, 9], "colour": "34495E"},
            {"id": 1010, "name": "Copper Valley", "kind": "movie", "year": 2015, "country": "AU",
             "genres": ["Drama"], "rating": 6.4, "minutes": 112, "status": "completed",
             "description": "Three sisters keep their father's mine open through one last dry season.",
             "cast": ["Nell Carter", "Ruth Ames"], "languages": ["English"], "offers": [8, 213], "colour": "B9770E"},
            {"id": 1011, "name": "Midnight Ferry", "kind": "movie", "year": 2021, "country": "IT",
             "genres": ["Romance"], "rating": 6.9, "minutes": 93, "status": "completed",
             "description": "Two strangers share the last crossing of the night and miss every stop after it.",
             "cast": ["Luca Ferri", "Sofia Galli"], "languages": ["Italian", "English"], "offers": [119, 5], "colour": "1F618D"}
          ],
          "countries": [
            {"name": "India", "code": "IN", "flag": "🇮🇳"},
            {"name": "Japan", "code": "JP", "flag": "🇯🇵"},
            {"name": "South Korea", "code": "KR", "flag": "🇰🇷"},
            {"name": "United Kingdom", "code": "GB", "flag": "🇬🇧"},
            {"name": "United States", "code": "US", "flag": "🇺🇸"}
          ],
          "channels": [
            {"id": "delta-news", "name": "Delta News", "category": "News", "country": "IN"},
            {"id": "cricket-plus", "name": "Cricket Plus", "category": "Sports", "country": "IN"},
            {"id": "toon-town", "name": "Toon Town Cartoon", "category": "Kids", "country": "IN"},
            {"id": "river-marathi", "name": "River Marathi", "category": "Entertainment", "country": "IN", "playlist": "mp"},
            {"id": "five-rivers", "name": "Five Rivers Music", "category": "Music", "country": "IN", "playlist": "pm"},
            {"id": "set-max", "name": "Set Max", "category": "Movies", "country": "IN", "playlist": "sony"},
            {"id": "rewind-tv", "name": "Rewind TV", "category": "Catch-up", "country": "IN", "playlist": "catchup"},
            {"id": "thames-one", "name": "Thames One", "category": "General", "country": "GB"},
            {"id": "liberty-movies", "name": "Liberty Movies", "category": "Movies", "country": "US"},
            {"id": "han-music", "name": "Han Music", "category": "Music", "country": "KR"}
          ],
          "release": {"versionName": "2.1", "versionCode": 3, "forceUpdate": false,
                      "changelog": "Faster search\\nWatch-party chat", "sizeKb": 64}
        }
        """;

    static final class Title {
        final int id;
        final String name;
        final String kind;
        final int year;
        final String country;
        final List<String> genres;
        final double rating;
        final int minutes;
        final String status;
        final String description;
        final List<String> cast;
        final List<String> languages;
        final List<Integer> offers;
        final String colour;
        /** Episode titles, season by season; empty for a film. */
        final List<List<String>> seasons;

        @SuppressWarnings("unchecked")
        Title(Map<String, Object> m) {
            id = ((Number) m.get("id")).intValue();
            name = (String) m.get("name");
            kind = (String) m.get("kind");
            year = ((Number) m.get("year")).intValue();
            country = (String) m.get("country");
            genres = (List<String>) m.get("genres");
            rating = ((Number) m.get("rating")).doubleValue();
            minutes = ((Number) m.get("minutes")).intValue();
            status = (String) m.get("status");
            description = (String) m.get("description");
            cast = (List<String>) m.get("cast");
            languages = (List<String>) m.get("languages");
            offers = new ArrayList<>();
            for (Object o : (List<Object>) m.get("offers")) offers.add(((Number) o).intValue());
            colour = (String) m.get("colour");
            seasons = m.containsKey("seasons") ? (List<List<String>>) m.get("seasons") : List.of();
        }

        boolean isSeries() {
            return kind.equals("series");
        }

        boolean isAnimation() {
            return genres.contains("Animation");
        }

        int episodeCount() {
            int n = 0;
            for (List<String> season : seasons) n += season.size();
            return isSeries() ? n : 1;
        }

        /** The title of an episode, or null when the season or episode does not exist. */
        String episodeTitle(int season, int episode) {
            if (season < 1 || season > seasons.size()) return null;
            List<String> eps = seasons.get(season - 1);
            return episode >= 1 && episode <= eps.size() ? eps.get(episode - 1) : null;
        }

        /** Season and episode of the n-th episode (1-based) counted across seasons, or null. */
        int[] episodeAt(int n) {
            int left = n;
            for (int s = 0; s < seasons.size(); s++) {
                if (left <= seasons.get(s).size()) return left >= 1 ? new int[]{s + 1, left} : null;
                left -= seasons.get(s).size();
            }
            return null;
        }

        /** The n (1-based) of an episode counted across seasons. */
        int episodeIndex(int season, int episode) {
            int n = episode;
            for (int s = 0; s < season - 1; s++) n += seasons.get(s).size();
            return n;
        }

        boolean hasGenre(String genre) {
            for (String g : genres) if (g.equalsIgnoreCase(genre) || slug(g).equals(genre.toLowerCase(Locale.ROOT))) return true;
            return false;
        }

        /** Case-insensitive match of the name, description or cast. */
        boolean matches(String query) {
            String q = query.trim().toLowerCase(Locale.ROOT);
            if (q.isEmpty()) return true;
            if (name.toLowerCase(Locale.ROOT).contains(q) || description.toLowerCase(Locale.ROOT).contains(q)) return true;
            for (String c : cast) if (c.toLowerCase(Locale.ROOT).contains(q)) return true;
            return false;
        }

        boolean nameHas(String query) {
            return name.toLowerCase(Locale.ROOT).contains(query.trim().toLowerCase(Locale.ROOT));
        }

        String ratingText() {
            return String.format(Locale.US, "%.1f", rating);
        }
    }

    final List<Map<String, Object>> genres;
    final List<Title> titles = new ArrayList<>();
    final List<Map<String, Object>> countries;
    final List<Map<String, Object>> channels;
    final Map<String, Object> release;

    @SuppressWarnings("unchecked")
    Catalogue() {
        Map<String, Object> data;
        try {
            data = (Map<String, Object>) StubServer.JSON.fromJson(DATA);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        genres = (List<Map<String, Object>>) data.get("genres");
        for (Object t : (List<Object>) data.get("titles")) titles.add(new Title((Map<String, Object>) t));
        countries = (List<Map<String, Object>>) data.get("countries");
        channels = (List<Map<String, Object>>) data.get("channels");
        release = (Map<String, Object>) data.get("release");
    }

    Title byId(int id) {
        for (Title t : titles) if (t.id == id) return t;
        return null;
    }

    Title byId(String id) {
        try {
            return byId(Integer.parseInt(id.trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The name of the genre with this id, or null. */
    String genreName(int id) {
        for (Map<String, Object> g : genres) if (((Number) g.get("id")).intValue() == id) return (String) g.get("name");
        return null;
    }

    Map<String, Object> genre(String name) {
        for (Map<String, Object> g : genres) if (name.equalsIgnoreCase((String) g.get("name")) || name.equalsIgnoreCase((String) g.get("slug"))) return g;
        return null;
    }

    static String slug(String text) {
        return text.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("(^-|-$)", "");
    }

    static List<Title> sorted(List<Title> titles, Comparator<Title> order) {
        List<Title> out = new ArrayList<>(titles);
        out.sort(order);
        return out;
    }

    static final Comparator<Title> BY_RATING = Comparator.comparingDouble((Title t) -> t.rating).reversed();
    static final Comparator<Title> BY_NEWEST = Comparator.comparingInt((Title t) -> t.year).reversed().thenComparing(BY_RATING);
}
