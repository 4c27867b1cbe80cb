/*
 * Passes an accepted client socket on to the server's handleClient.
 */
package com.example.data.network

import java.net.Socket

internal suspend fun LocalMovieBoxServer.startClientBody(socket: Socket) {
                handleClient(socket)
            }
