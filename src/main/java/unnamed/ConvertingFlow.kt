package unnamed

import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that turns each emitted [d32] into a decoded [Flow] of
 * elements before passing it to [upstream].
 *
 * If the charset is not UTF-8 or [typeInfo] does not describe a [Flow],
 * null is passed on instead.
 */
class ConvertingFlow(
    val upstream: FlowCollector<Any?>,
    val transform: oc0,
    val charset: Charset,
    val typeInfo: wo4,
    val context: Any?
) : FlowCollector<Any?> {

    /** Decodes each emitted value and passes the result (or null) upstream. */
    override suspend fun emit(value: Any?) {
        // Any value that is not a d32 throws ClassCastException here.
        val extension = value as d32
        val decoded = if (charset == Charsets.UTF_8 && typeInfo.a == Flow::class) {
            // Look up the serializer for the flow's element type
            val elementType = qr1.e(typeInfo)
            val serializer = wu1.a0(extension.a.b, elementType)
            n00(yb(extension, context, serializer, charset, null, 6), oq4.g0(transform, charset))
        } else {
            null
        }
        // Null is still emitted when decoding is skipped, so upstream gets exactly one value per
        // input.
        upstream.emit(decoded)
    }
}
