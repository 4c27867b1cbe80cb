// Stand-in: ktor's JsonArraySymbols (not served): the bytes, in the charset, that open and close a streamed JSON array
// and separate its items.
package unnamed

import java.nio.charset.Charset

class ArraySymbols(charset: Charset) {
    val beginArray = "[".toByteArray(charset)
    val separator = ",".toByteArray(charset)
    val endArray = "]".toByteArray(charset)
}
