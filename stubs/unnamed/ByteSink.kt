// Stand-in: ktor's ByteWriteChannel (not served) over an output stream: writes bytes, flushes them on.
package unnamed

import java.io.OutputStream

class ByteSink(private val out: OutputStream) {
    suspend fun write(bytes: ByteArray) = out.write(bytes)

    suspend fun flush() = out.flush()
}
