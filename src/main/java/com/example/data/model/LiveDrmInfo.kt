package com.example.data.model

/**
 * A live channel's DRM keys: the same key id and key pair that the fallback channel keys carry.
 */
typealias LiveDrmInfo = FallbackKeyPair
