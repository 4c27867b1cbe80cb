/*
 * Serves one HTTP/1.x connection on a raw socket. It reads the request line, the headers and an
 * optional body, then splits the target into a path and a query. A /cast-proxy request goes to
 * handleCastProxy; any other path goes to routeRequest, and its result is sent through
 * sendResponse with a content type picked from the path. Any exception leads to an attempt to send
 * a JSON 500 reply. The socket is closed on every exit.
 */
package com.example.data.network

import android.util.Log
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.Socket

internal suspend fun LocalMovieBoxServer.handleClientBody(socket: Socket) {
        try {
            val reader = BufferedReader(InputStreamReader(socket.getInputStream()))
            // A null line means the client closed the connection before sending anything.
            val requestLine = reader.readLine() ?: return
            val parts = requestLine.split(" ")
            // The request line needs at least a method and a target, as in "GET /docs HTTP/1.1".
            if (parts.size < 2) return
            val method = parts[0]
            val fullUrl = parts[1]

            var line: String? = reader.readLine()
            val headers = mutableMapOf<String, String>()
            var contentLength = 0
            // The headers end at the first blank line. Keys are lowercased, and a repeated header
            // keeps its last value.
            while (line != null && line.isNotEmpty()) {
                val colonIndex = line.indexOf(':')
                if (colonIndex != -1) {
                    val k = line.substring(0, colonIndex).trim()
                    val v = line.substring(colonIndex + 1).trim()
                    headers[k.lowercase()] = v
                    if (k.equals("Content-Length", true)) {
                        // A Content-Length that is not a number counts as 0, so no body is read.
                        contentLength = v.toIntOrNull() ?: 0
                    }
                }
                line = reader.readLine()
            }

            var requestBody = ""
            if (contentLength > 0) {
                val body = StringBuilder()
                // The buffer is capped at 8192 chars, however large the body is.
                val charBuf = CharArray(minOf(contentLength, 8192))
                var readCount = 0
                while (readCount < contentLength) {
                    val r = reader.read(charBuf, 0, minOf(charBuf.size, contentLength - readCount))
                    // If the stream ends early, the loop stops and keeps the partial body.
                    if (r == -1) break
                    body.append(charBuf, 0, r)
                    // Content-Length counts bytes but the reader yields chars, so each char adds
                    // its UTF-8 size. For example, "é" is one char but counts as 2 bytes.
                    for (i in 0 until r) readCount += utf8ByteLength(charBuf[i])
                }
                requestBody = body.toString()
            }

            val qIndex = fullUrl.indexOf('?')
            val path = if (qIndex != -1) fullUrl.substring(0, qIndex) else fullUrl
            // For "/search?q=x", the path is "/search" and the query is "q=x", still undecoded.
            val query = if (qIndex != -1) fullUrl.substring(qIndex + 1) else ""

            // This branch returns before the request is logged or routed, and the finally block
            // still closes the socket.
            if (path == "/cast-proxy") {
                handleCastProxy(socket, method, query, headers)
                return
            }

            Log.i("LocalMovieBoxServer", "Incoming: $method $fullUrl")
            val (code, respBody) = routeRequest(method, path, query, requestBody)

            // The type depends only on the path, not on what routeRequest returned.
            val contentType = when {
                path == "/docs" || path == "/docs/" -> "text/html; charset=utf-8"
                path.endsWith(".jpg") || path.endsWith(".jpeg") -> "image/jpeg"
                path.endsWith(".png") -> "image/png"
                else -> "application/json; charset=utf-8"
            }

            sendResponse(socket, code, respBody, contentType)
        } catch (e: Exception) {
            Log.e("LocalMovieBoxServer", "Error handling client", e)
            // If sending the 500 also fails, that second error is ignored.
            try {
                sendResponse(
                    socket,
                    500,
                    """{"code": 500, "msg": "Internal Server Error"}"""
                )
            } catch (e2: Exception) {
            }
        } finally {
            // This close runs after every path, including the early returns.
            try {
                socket.close()
            } catch (_: Exception) {
            }
        }
    }

// Bytes a char takes in UTF-8; each half of a surrogate pair counts as 2 of its 4 bytes.
private fun utf8ByteLength(c: Char): Int = when {
    // For example, 'A' takes 1 byte, 'é' (U+00E9) takes 2 and '€' (U+20AC) takes 3. The surrogate
    // test comes after the 0x800 check, which is safe because surrogates all lie above 0x800.
    c.code < 0x80 -> 1
    c.code < 0x800 -> 2
    Character.isSurrogate(c) -> 2
    else -> 3
}
