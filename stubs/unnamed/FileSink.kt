// Stand-in: DataStore's UncloseableOutputStream (not served): writes through to the stream it wraps, whose owner closes it.
package unnamed

import java.io.FileOutputStream
import java.io.OutputStream

class FileSink(private val out: FileOutputStream) : OutputStream() {
    override fun write(b: Int) = out.write(b)

    override fun write(b: ByteArray, off: Int, len: Int) = out.write(b, off, len)

    override fun flush() = out.flush()

    override fun close() {}
}
