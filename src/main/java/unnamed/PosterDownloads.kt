package unnamed

import java.util.concurrent.ConcurrentHashMap

/** Names of the titles whose poster is being fetched, so each is fetched once at a time. */
object PosterDownloads {
    @JvmField val pending: MutableSet<String> = ConcurrentHashMap.newKeySet()
}
