// Stand-in: DataStore's file read scope (not served): the file, whether the scope is closed, and the serializer that
// writes a value to a stream (set by the store that opens the scope).
package unnamed

import java.io.File
import java.io.OutputStream
import java.util.concurrent.atomic.AtomicBoolean

open class BaseFileWriter(val file: File) {
    val closed = AtomicBoolean(false)

    lateinit var serializer: suspend (Any, OutputStream) -> Unit

    suspend fun writeTo(data: Any, output: OutputStream) = serializer(data, output)
}
