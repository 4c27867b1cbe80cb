// Stand-in: one local HTTP server for the remote services that the app calls (the three catalogue
// providers, the watch-party service, the update host, the film-information and subtitle hosts,
// the country list and channel playlists, media). It listens on a free loopback port; each family
// of routes sits under its own path prefix, so one setting per host can point at it.
package stubserver;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Start with {@code new StubServer().start()}, which returns the base URL (http://127.0.0.1:port);
 * {@link #stop()} ends it.
 */
public final class StubServer {
    static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);
    static final SecureRandom RANDOM = new SecureRandom();

    final Catalogue catalogue = new Catalogue();
    final Media media;
    /** One-time codes "mailed" to each account, as the last one sent. */
    private final Map<String, String> mailedCodes = new ConcurrentHashMap<>();
    private final List<Route> routes = new ArrayList<>();
    /** While true, stream segments are held back as on a slow network, so a download keeps running. */
    public volatile boolean holdSegments;
    /** While true, stream playlists are held back the same way, so a download stays at its start. */
    public volatile boolean holdPlaylists;
    /** While true, stream segments are answered 503, as by a failing server. */
    public volatile boolean failSegments;
    private HttpServer server;
    private ExecutorService executor;
    private String baseUrl;

    public StubServer() {
        new MovieBoxRoutes(this);
        new AniFamRoutes(this);
        new CastleRoutes(this);
        new InfoRoutes(this);
        media = new Media(this);
    }

    public synchronized String start() throws IOException {
        if (server != null) return baseUrl;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Event streams hold their thread, so the pool grows as needed; its threads never keep
        // the JVM alive.
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::dispatch);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        return baseUrl;
    }

    public synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        executor.shutdownNow();
        server = null;
    }

    public String baseUrl() {
        return baseUrl;
    }

    /** The last one-time code sent to this account (email or phone), as its inbox would show it. */
    public String lastCode(String account) {
        return mailedCodes.get(account.trim().toLowerCase());
    }

    String mailCode(String account) {
        String code = String.valueOf(100000 + RANDOM.nextInt(900000));
        mailedCodes.put(account.trim().toLowerCase(), code);
        return code;
    }

    boolean codeMatches(String account, String code) {
        return code != null && code.trim().equals(lastCode(account));
    }

    // ── Routing ─────────────────────────────────────────────────────────────

    interface Handler {
        /** Returns a Reply, or any other value to send as JSON with status 200, or null when it answered itself. */
        Object handle(Request r) throws Exception;
    }

    private record Route(String method, Pattern pattern, Handler handler) {}

    void route(String method, String regex, Handler handler) {
        routes.add(new Route(method, Pattern.compile(regex), handler));
    }

    record Reply(int status, String type, byte[] body) {
        static Reply json(int status, Object value) {
            return new Reply(status, "application/json; charset=utf-8", JSON.toJson(value).getBytes(StandardCharsets.UTF_8));
        }

        static Reply text(String type, String text) {
            return new Reply(200, type, text.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Thrown by a handler to answer with this status and a JSON body. */
    static final class HttpError extends RuntimeException {
        final int status;
        final Object body;

        HttpError(int status, String message) {
            this(status, map("message", message));
        }

        HttpError(int status, Object body) {
            super(String.valueOf(body));
            this.status = status;
            this.body = body;
        }
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getRawPath();
            while ((holdSegments && path.endsWith(".ts") || holdPlaylists && path.endsWith(".m3u8")) && !Thread.currentThread().isInterrupted()) java.util.concurrent.locks.LockSupport.parkNanos(20_000_000L);
            Route found = null;
            Matcher matcher = null;
            boolean pathKnown = false;
            for (Route route : routes) {
                Matcher m = route.pattern.matcher(path);
                if (!m.matches()) continue;
                pathKnown = true;
                if (route.method.equals(method) || route.method.equals("GET") && method.equals("HEAD")) {
                    found = route;
                    matcher = m;
                    break;
                }
            }
            Object result;
            if (failSegments && path.endsWith(".ts")) {
                result = Reply.json(503, map("message", "Unavailable"));
            } else if (found == null) {
                result = Reply.json(pathKnown ? 405 : 404, map("message", pathKnown ? "Method not allowed" : "Not found"));
            } else {
                try {
                    result = found.handler.handle(new Request(exchange, matcher, baseUrl));
                } catch (HttpError e) {
                    result = Reply.json(e.status, e.body);
                } catch (Exception e) {
                    result = Reply.json(500, map("message", String.valueOf(e)));
                }
            }
            if (result == null) return;
            Reply reply = result instanceof Reply ? (Reply) result : Reply.json(200, result);
            reply = ranged(exchange, reply);
            exchange.getResponseHeaders().set("Content-Type", reply.type);
            boolean noBody = method.equals("HEAD") || reply.status == 204;
            if (method.equals("HEAD")) exchange.getResponseHeaders().set("Content-Length", String.valueOf(reply.body.length));
            exchange.sendResponseHeaders(reply.status, noBody ? -1 : reply.body.length);
            if (!noBody) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(reply.body);
                }
            }
        } finally {
            exchange.close();
        }
    }

    /** A "Range: bytes=first-[last]" request (a player's, resuming or seeking) gets that part of the body, as 206. */
    private static Reply ranged(HttpExchange exchange, Reply reply) {
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        String range = exchange.getRequestHeaders().getFirst("Range");
        Matcher m = Pattern.compile("bytes=(\\d+)-(\\d*)").matcher(range == null ? "" : range.trim());
        if (reply.status != 200 || !m.matches()) return reply;
        int length = reply.body.length;
        long first = Long.parseLong(m.group(1));
        long last = m.group(2).isEmpty() ? length - 1 : Math.min(length - 1, Long.parseLong(m.group(2)));
        exchange.getResponseHeaders().set("Content-Range", first < length && first <= last ? "bytes " + first + "-" + last + "/" + length : "bytes */" + length);
        if (first >= length || first > last) return new Reply(416, reply.type, new byte[0]);
        return new Reply(206, reply.type, java.util.Arrays.copyOfRange(reply.body, (int) first, (int) last + 1));
    }

    // ── Requests ────────────────────────────────────────────────────────────

    static final class Request {
        final HttpExchange exchange;
        final String method;
        final String base;
        final Map<String, String> query;
        final byte[] body;
        private final Matcher matcher;
        private Map<String, Object> fields;

        Request(HttpExchange exchange, Matcher matcher, String base) throws IOException {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.matcher = matcher;
            this.base = base;
            this.query = decodeForm(exchange.getRequestURI().getRawQuery());
            try (InputStream in = exchange.getRequestBody()) {
                this.body = in.readAllBytes();
            }
        }

        String group(int i) {
            return matcher.group(i);
        }

        int intGroup(int i) {
            return Integer.parseInt(matcher.group(i));
        }

        String header(String name) {
            String value = exchange.getRequestHeaders().getFirst(name);
            return value == null ? "" : value.trim();
        }

        /** The token of the Authorization header, with or without the "Bearer " prefix. */
        String token() {
            String auth = header("Authorization");
            return auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : auth;
        }

        /** The fields of a JSON object or form body; empty for any other body. */
        Map<String, Object> fields() {
            if (fields != null) return fields;
            fields = new LinkedHashMap<>();
            String type = header("Content-Type");
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) {
                try {
                    Object parsed = JSON.fromJson(text);
                    if (parsed instanceof Map) {
                        for (Map.Entry<?, ?> e : ((Map<?, ?>) parsed).entrySet()) fields.put(String.valueOf(e.getKey()), e.getValue());
                    }
                } catch (IOException e) {
                    throw new HttpError(400, "Malformed JSON body");
                }
            } else if (type.startsWith("application/x-www-form-urlencoded")) {
                fields.putAll(decodeForm(text));
            }
            return fields;
        }

        Object field(String name) {
            return fields().get(name);
        }

        /** A query parameter, else a body field, as text; "" when absent. */
        String param(String name) {
            String value = query.get(name);
            if (value != null) return value.trim();
            Object field = fields().get(name);
            if (field == null) return "";
            if (field instanceof Double && (Double) field == Math.rint((Double) field)) return String.valueOf(((Double) field).longValue());
            return String.valueOf(field).trim();
        }

        int intParam(String name, int fallback) {
            try {
                return Integer.parseInt(param(name));
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        String require(String name) {
            String value = param(name);
            if (value.isEmpty()) throw new HttpError(422, "The " + name + " field is required.");
            return value;
        }
    }

    static Map<String, String> decodeForm(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return out;
    }

    // ── Helpers for the route families ──────────────────────────────────────

    /** An ordered map from alternating keys and values; null values are left out of the JSON. */
    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) out.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return out;
    }

    /** The items of a 1-based page; a page below 1 counts as 1. */
    static <T> List<T> page(List<T> all, int page, int perPage) {
        int size = Math.max(1, perPage);
        int from = (Math.max(1, page) - 1) * size;
        if (from >= all.size()) return new ArrayList<>();
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    static boolean hasMore(int total, int page, int perPage) {
        return Math.max(1, page) * (long) Math.max(1, perPage) < total;
    }

    static String randomToken() {
        byte[] bytes = new byte[18];
        RANDOM.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }
}
