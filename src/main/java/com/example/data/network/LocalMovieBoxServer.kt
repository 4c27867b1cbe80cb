package com.example.data.network

import android.content.SharedPreferences
import java.net.ServerSocket
import java.net.Socket
import java.net.SocketException
import java.net.URLDecoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The app's own HTTP server on port 3000, which the app's [MovieBoxApi] client reaches at
 * 127.0.0.1:3000. Each route of [MovieBoxApi] is forwarded to the provider's remote API; the
 * `/cast-proxy` route streams a media url to a TV on the local network, so it listens on every
 * interface. The remote API's base comes from the setting [KEY_OFFICIAL_API_BASE] in [prefs].
 */
class LocalMovieBoxServer(
    private val prefs: SharedPreferences,
    val port: Int = 3000,
) {
    private val client = OkHttpClient()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Volatile
    private var serverSocket: ServerSocket? = null

    /**
     * Binds the port and accepts clients until [stop]; each client is handled on its own
     * coroutine. A second call while running does nothing.
     */
    @Synchronized
    fun start() {
        if (serverSocket != null) return
        val socket = ServerSocket(port)
        serverSocket = socket
        scope.launch {
            while (isActive) {
                val client = try {
                    socket.accept()
                } catch (e: SocketException) {
                    // stop() closed the socket.
                    break
                }
                launch { startClientBody(client) }
            }
        }
    }

    @Synchronized
    fun stop() {
        serverSocket?.close()
        serverSocket = null
        scope.coroutineContext.cancelChildren()
    }

    suspend fun handleClient(socket: Socket) = handleClientBody(socket)

    /**
     * Answers one [MovieBoxApi] route with the remote API's status and body; any other path
     * gets 404.
     */
    fun routeRequest(method: String, path: String, query: String, body: String): Pair<Int, String> {
        if (path.removePrefix("/") !in ROUTES) {
            return 404 to """{"code": 404, "msg": "Not Found"}"""
        }
        return makeOfficialRequest(method, path, query, body)
    }

    /**
     * Sends the request to the remote API with its query parameters in key order, the saved region
     * ([REGION_KEYS]) among them. The base is the setting, else the host that the caller names in
     * the "host" parameter, else [DEFAULT_HOST]. A failed connection throws, and the caller answers 500.
     */
    fun makeOfficialRequest(method: String, path: String, query: String, body: String): Pair<Int, String> {
        val params = parseQuery(query)
        for (key in REGION_KEYS) prefs.getString(key, null)?.let { params[key] = it }
        val host = params.remove("host") ?: DEFAULT_HOST
        val base = prefs.getString(KEY_OFFICIAL_API_BASE, null)?.takeIf { it.isNotBlank() } ?: "https://$host"
        val url = (base.trimEnd('/') + path).toHttpUrl().newBuilder()
        for ((name, value) in params.entries.sortedWith(SortedBy())) {
            url.addQueryParameter(name, value)
        }
        val requestBody = if (method == "GET" || method == "HEAD") null else body.toRequestBody(JSON)
        val request = Request.Builder().url(url.build()).method(method, requestBody).build()
        client.newCall(request).execute().use { response ->
            return response.code to (response.body?.string() ?: "")
        }
    }

    /**
     * Streams `url` back to the caller with the upstream status, sending `cookie` and the
     * caller's own headers (a Range among them) upstream.
     */
    fun handleCastProxy(socket: Socket, method: String, query: String, headers: Map<String, String>) {
        val params = parseQuery(query)
        val request = Request.Builder().url(params.getValue("url"))
        for ((name, value) in headers) {
            if (name !in NOT_FORWARDED) request.header(name, value)
        }
        params["cookie"]?.takeIf { it.isNotEmpty() }?.let { request.header("Cookie", it) }
        request.method(if (method == "HEAD") "HEAD" else "GET", null)
        client.newCall(request.build()).execute().use { response ->
            val head = StringBuilder("HTTP/1.1 ${response.code} ${reason(response.code)}\r\n")
            for (name in listOf("Content-Type", "Content-Length", "Content-Range", "Accept-Ranges")) {
                response.header(name)?.let { head.append(name).append(": ").append(it).append("\r\n") }
            }
            head.append("Access-Control-Allow-Origin: *\r\nConnection: close\r\n\r\n")
            val out = socket.getOutputStream()
            out.write(head.toString().toByteArray())
            if (method != "HEAD") response.body?.byteStream()?.copyTo(out)
            out.flush()
        }
    }

    fun sendResponse(socket: Socket, code: Int, body: String, contentType: String = "application/json; charset=utf-8") {
        val bytes = body.toByteArray()
        val out = socket.getOutputStream()
        out.write(
            ("HTTP/1.1 $code ${reason(code)}\r\nContent-Type: $contentType\r\n" +
                "Content-Length: ${bytes.size}\r\nConnection: close\r\n\r\n").toByteArray()
        )
        out.write(bytes)
        out.flush()
    }

    private fun reason(code: Int) = if (code in 200..399) "OK" else "Error"

    private fun parseQuery(query: String): MutableMap<String, String> =
        query.split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }.toMutableMap()

    companion object {
        /** Setting: the base URL of the provider's remote API, for example http://127.0.0.1:8080. */
        const val KEY_OFFICIAL_API_BASE = "official_api_base"

        /** The region that Settings → Location saves, which the remote API's home and lists follow. */
        private val REGION_KEYS = listOf("sp_code", "custom_local_iso", "custom_local_country", "custom_country_code")

        /** The provider's API host that the app names. */
        const val DEFAULT_HOST = "api6.aoneroom.com"

        private val JSON = "application/json; charset=utf-8".toMediaType()

        /** Headers that belong to the hop between the TV and this server. */
        private val NOT_FORWARDED = setOf("host", "connection", "accept-encoding", "content-length")

        private val ROUTES = setOf(
            "home", "trending", "feed", "ranking", "search", "search/suggest", "subject",
            "subject/recommend", "play", "download", "download/episode", "user/login", "user/otp",
            "user/register", "user/info", "user/profile", "watchlist", "watchlist/toggle",
        )

        /** One query parameter of [url] as name=value, the values of a repeated name joined by commas. */
        @JvmStatic
        fun l(url: HttpUrl, name: String): String = name + "=" + url.queryParameterValues(name).joinToString(",")
    }
}
