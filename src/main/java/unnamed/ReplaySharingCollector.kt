/*
 * Maps a subscriber count to SharingCommand emissions: any subscriber starts sharing at once, and
 * zero subscribers stop it after stopTimeout.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

internal class ReplaySharingCollector(
    private val config: StartedWhileSubscribed
) {
    suspend operator fun invoke(
        collector: FlowCollector<SharingCommand>,
        subscriptionCount: Int
    ) {
        val replaySize = config.replayExpiration
        val keepReplay = config.stopTimeout

        if (subscriptionCount > 0) {
            collector.emit(SharingCommand.START)
        } else if (replaySize > 0) {
            // Wait out the stop timeout, stop, then keep the replay cache until it expires.
            delay(keepReplay)
            collector.emit(SharingCommand.STOP)
            delay(replaySize)
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        } else {
            // With replayExpiration zero or negative, the stop and the cache reset come in a
            // single emission.
            delay(keepReplay)
            collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
