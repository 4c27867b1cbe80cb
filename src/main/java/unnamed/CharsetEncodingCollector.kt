/*
 * Writes each collected value to the sink as text in the given charset, flushing after every item.
 * The index field is the only state and decides whether separator bytes come first.
 */
package unnamed

import java.nio.charset.Charset

class CharsetEncodingCollector(
    private val sink: ByteSink,
    private val writer: ArraySymbols,
    private val encoder: TextEncoder,
    private val includeDelimiterAfter: TextItem,
    private val delimiter: Charset
) : ValueCollector {
    private var index = 0

    override suspend fun emit(value: Any?) {
        val currentIndex = index
        index += 1
        // After Int.MAX_VALUE items the increment wraps negative, so the next emit throws instead
        // of writing.
        if (currentIndex < 0) {
            throw ArithmeticException("Index overflow has happened")
        }
        
        // Every item after the first is preceded by the separator bytes
        if (currentIndex > 0) {
            sink.write(writer.separator)
        }
        
        val text = encoder.format.encode(includeDelimiterAfter, value)
        val encoded = text.toByteArray(delimiter)
        sink.write(encoded)
        sink.flush()
    }
}
