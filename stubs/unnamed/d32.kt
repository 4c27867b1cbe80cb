// Stand-in: ktor's kotlinx.serialization converter extension under R8's name (not served): the format it reads with (a).
package unnamed

class d32(@JvmField val a: TextFormat)
