package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The end of an update check asked for from the settings (case 4 of the merged lambda class): what
 * the check found shows through the view model's update states, so nothing is left to do here.
 */
class HeaderConsumer(private val context: Context, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
