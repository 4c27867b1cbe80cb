// Stand-in: ktor's kotlinx.serialization converter extension (not served): the format it writes with.
package unnamed

class TextEncoder(val format: TextFormat)
