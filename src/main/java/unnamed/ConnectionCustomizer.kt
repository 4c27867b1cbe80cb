package unnamed

import java.net.Inet4Address
import java.net.InetAddress
import okhttp3.Dns

/** Name lookup for the film-information client: IPv4 addresses first, as some networks fail on IPv6. */
class ConnectionCustomizer : Dns {
    override fun lookup(hostname: String): List<InetAddress> =
        Dns.SYSTEM.lookup(hostname).sortedBy { if (it is Inet4Address) 0 else 1 }
}
