// Stand-in: R8's merged class of failure helpers: fail throws the I/O failure that its caller names.
package unnamed

import java.io.IOException

object ErrorHelper {
    fun fail(message: String): Nothing = throw IOException(message)
}
