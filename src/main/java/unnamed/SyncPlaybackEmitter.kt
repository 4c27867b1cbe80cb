/*
 * Runs a TimeoutRunner for a press only when the owner is enabled and has a non-null
 * interactionTracker.
 */
package unnamed

suspend fun handlePress(
    collector: Gate,
    timestamp: Long,
    owner: PressableNode,
) {
    if (!owner.enabled) return
    val roomId = owner.interactionTracker ?: return
    ScopeRunner.runScoped(TimeoutRunner(collector, timestamp, roomId, owner))
}
