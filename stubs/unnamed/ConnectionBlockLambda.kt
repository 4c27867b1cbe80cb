// Stand-in: the block that Room (not served as this code reaches it) runs on a pooled connection for a database call
// (kind 0): the call's block with the connection.
package unnamed

class ConnectionBlockLambda(
    private val database: RoomDatabase,
    private val completion: Any?,
    private val block: Function1<*, *>,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(connection: Any?): Any? = (block as (Any?) -> Any?)(connection)
}
