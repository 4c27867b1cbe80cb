// Stand-in: the block that Room runs in a transaction: the body it was given, run on the transaction's scope.
package unnamed

class TrackerAction(val continuation: Any?, val body: (Any?) -> Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = body(scope)
}
