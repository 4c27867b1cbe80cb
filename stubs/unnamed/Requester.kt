// Stand-in: a source that is asked for a number of items or bytes before they are read (its library is unclear); the
// answer is the source's own. The source implements it.
package unnamed

interface Requester {
    suspend fun request(count: Int): Any?
}
