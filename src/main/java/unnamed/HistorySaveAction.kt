package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

/**
 * Merged suspend blocks of two captures, by kind: 6 plays a downloaded file (hands it to a player app, on the main
 * thread); 18 collects a flow into a producer's channel in the context it was switched to.
 */
class HistorySaveAction(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 18) {
            (first as Flow<Any?>).collect(EmissionCollector(second as ProducerScope<Any?>, 0))
        } else {
            Handler(Looper.getMainLooper()).post { CastLauncher.openWithExternalPlayer(second as Context, first as File, null) }
        }
        return Unit
    }
}
