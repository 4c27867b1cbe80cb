/*
 * Signals an authorization failure and carries a server message, which has a default.
 */
package com.example.data.model

class W2GUnauthorizedException(
    val serverMessage: String = "Please log in to use Watch Together"
) : Exception(serverMessage)
