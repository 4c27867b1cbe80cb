/*
 * Picks a response charset from the request's Accept-Charset header and passes it, with the server
 * charsets, accepted types, request URL and body type, to convertResponse. A call whose content
 * type cannot be found returns null before any header is read.
 */
package unnamed

import java.nio.charset.Charset

internal class CharsetNegotiator(
    private val scope: PluginScope,
    private val acceptedTypes: List<*>,
    private val serverCharsets: Set<*>
) {
    suspend fun negotiate(
        context: ResponseBodyContext,
        cmd: CallResponse,
        resource: ChannelSink,
        contentType: BodyTypeInfo
    ): Any? {
        val acceptContentType = contentTypeOf(cmd) ?: return null
        val cacheControl = cmd.call.request.headers

        // First supported charset from the request's Accept-Charset header, UTF-8 otherwise.
        val charset = parseHeaderValue(cacheControl.get("Accept-Charset"))
            .sortedWith(MultiComparator(15))
            .firstNotNullOfOrNull { item ->
                val name = item.value
                // A "*" entry maps to UTF-8, and names the JVM cannot load are skipped, so the
                // next entry in sorted order is tried.
                when {
                    name == "*" -> Charsets.UTF_8
                    Charset.isSupported(name) -> Charset.forName(name)
                    else -> null
                }
            } ?: Charsets.UTF_8

        return convertResponse(
            serverCharsets,
            acceptedTypes,
            cmd.call.request.url,
            contentType,
            resource,
            acceptContentType,
            charset
        )
    }
}
