/*
 * Runs the app's LocalMovieBoxServer on a free loopback port and points its API-base setting at a
 * JDK HttpServer that records every request it receives. The tests reach the local server through
 * Retrofit or raw sockets. They check the reply and also what arrived upstream: query order,
 * cookie and Range forwarding, and the replies for malformed, unknown and failing requests.
 */
package com.example.data.network

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URLEncoder
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** The app's local server answering its own API by forwarding to a loopback "remote" API. */
@RunWith(RobolectricTestRunner::class)
class LocalMovieBoxServerTest {
    /**
     * A copy-on-write list is used because the upstream handler adds entries on its own thread
     * while the tests read them.
     */
    private val requests = CopyOnWriteArrayList<String>()
    /**
     * Port 0 lets the system pick a free port. The handler records the method, URI, Cookie and
     * Range of each request.
     */
    private val upstream = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            requests += "${exchange.requestMethod} ${exchange.requestURI} cookie=${exchange.requestHeaders.getFirst("Cookie")} " +
                "range=${exchange.requestHeaders.getFirst("Range")}"
            // /search gets a one-item JSON list, and every other path gets the plain text
            // media-bytes.
            val body = if (exchange.requestURI.path == "/search") {
                """{"code":0,"data":{"list":[{"id":"m1","name":"Night Train","poster":"p"}]}}"""
            } else "media-bytes"
            // The content length is the string's length. It matches the byte count because both
            // bodies are ASCII.
            exchange.sendResponseHeaders(200, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        start()
    }
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).apply {
        // commit writes synchronously, so the server, built after this field, reads the upstream
        // base.
        edit().putString(LocalMovieBoxServer.KEY_OFFICIAL_API_BASE, "http://127.0.0.1:${upstream.address.port}").commit()
    }
    /**
     * Opens and closes a socket only to learn a free port, which the server then binds.
     */
    private val port = ServerSocket(0).use { it.localPort }
    private val server = LocalMovieBoxServer(prefs, port).apply { start() }

    @After
    fun tearDown() {
        server.stop()
        upstream.stop(0)
    }

    /**
     * Sends raw request text and reads until the server closes the connection, so the reply holds
     * the status line, the headers and the body.
     */
    private fun exchange(request: String): String = Socket("127.0.0.1", port).use { socket ->
        socket.getOutputStream().write(request.toByteArray())
        socket.getInputStream().readBytes().decodeToString()
    }

    @Test
    fun apiCallIsForwardedWithItsQueryInKeyOrder() = runBlocking {
        val api = Retrofit.Builder().baseUrl("http://127.0.0.1:$port/")
            .addConverterFactory(MoshiConverterFactory.create()).build().create(MovieBoxApi::class.java)

        val response = api.search("night train", page = 1, subjectType = null, genre = "Drama")

        assertEquals("Night Train", response.data!!.list.single().name)
        // Retrofit drops the null subjectType. Upstream receives the parameters sorted by key,
        // with the space encoded as %20, and with no cookie and no Range.
        assertEquals("GET /search?genre=Drama&keyword=night%20train&page=1 cookie=null range=null", requests.single())
    }

    @Test
    fun castProxyStreamsTheUrlWithCookieAndHeaders() {
        val media = "http://127.0.0.1:${upstream.address.port}/v/a.mp4"
        // The media URL and the cookie sid=1 travel as query parameters, and the Range header is
        // sent on the request.
        val reply = exchange("GET /cast-proxy?url=${URLEncoder.encode(media, "UTF-8")}&cookie=sid%3D1 HTTP/1.1\r\n" +
            "Range: bytes=0-\r\n\r\n")

        assertTrue(reply, reply.startsWith("HTTP/1.1 200"))
        assertTrue(reply, reply.endsWith("\r\n\r\nmedia-bytes"))
        // Upstream was asked for the media path, with the cookie decoded into a Cookie header and
        // the Range copied over.
        assertEquals("GET /v/a.mp4 cookie=sid=1 range=bytes=0-", requests.single())
    }

    @Test
    fun badRequestsAndAFailingUpstream() {
        // A request line without a path gets no response bytes at all, only a closed connection.
        assertEquals("", exchange("GET\r\n\r\n"))
        assertTrue(exchange("GET /nowhere HTTP/1.1\r\n\r\n").startsWith("HTTP/1.1 404"))

        // The API base now points at a port with nothing listening, so forwarding to it fails.
        prefs.edit().putString(LocalMovieBoxServer.KEY_OFFICIAL_API_BASE, "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}").commit()
        val reply = exchange("GET /home?castle=false HTTP/1.1\r\n\r\n")
        assertTrue(reply, reply.startsWith("HTTP/1.1 500"))
        assertTrue(reply, reply.endsWith("""{"code": 500, "msg": "Internal Server Error"}"""))
        // The failed forward produced a 500 reply with a JSON error body, and no request reached
        // the recording upstream.
        assertTrue(requests.isEmpty())
    }
}
