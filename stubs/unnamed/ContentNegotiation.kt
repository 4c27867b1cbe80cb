// Stand-in: ktor's client ContentNegotiation (not served): a response's content type, and the reading of its body by
// the first registered converter for that type; ignored types, and types no converter reads, give null.
package unnamed

import java.nio.charset.Charset

interface BodyConverter {
    val contentType: String

    suspend fun deserialize(charset: Charset, info: BodyTypeInfo, body: ChannelSink): Any?
}

fun contentTypeOf(response: CallResponse): String? = response.call.header("Content-Type")

suspend fun convertResponse(
    ignoredTypes: Set<*>,
    registrations: List<*>,
    url: Any,
    info: BodyTypeInfo,
    body: ChannelSink,
    contentType: String,
    charset: Charset,
): Any? {
    if (info.a in ignoredTypes) return null
    return registrations.filterIsInstance<BodyConverter>()
        .filter { contentType.startsWith(it.contentType) }
        .firstNotNullOfOrNull { it.deserialize(charset, info, body) }
}
