/*
 * Runs one of four suspend tasks chosen by mode, casting source and argument to the types that
 * mode expects: an anchor-state operation, a Room connection block, a data load, or a browse
 * request through an API built from the repository's context holder.
 */
package unnamed

internal class SuspendTaskLambda(
    private val mode: Int,
    private val source: Any?,
    private val argument: Any?
) {
    suspend fun invoke(): Any? {
        return when (mode) {
            0 -> {
                val context = source as AnchorState
                androidx.compose.material3.internal.a.a(
                    AnchorStateLambda(context, 0),
                    AnchorBlockLambda(argument as Function3<*, *, *, *>, context, null, 2)
                )
                return Unit
            }
            1 -> {
                val database = source as RoomDatabase
                val block = argument as Function1<*, *>
                database.useConnection(
                    false,
                    ConnectionBlockLambda(database, null, block, 0)
                )
            }
            2 -> {
                val continuation = argument as DataLoader
                // The Boolean in the returned Pair is true on both success and failure, so callers
                // tell them apart by whether the first value is a ReadState or a LoadError.
                val result = try {
                    continuation.load(true) as ReadState
                } catch (t: Throwable) {
                    // Failed loads are reported together with the current attempt count.
                    LoadError(t, continuation.counter().current())
                }
                return Pair(result, true)
            }
            else -> {
                val holder = source as AniFamRepository
                return AniFamApiFactory.create(holder.androidContextHolder).browse(
                    argument as String,
                    null,
                    null,
                    null,
                    1
                )
            }
        }
    }
}
