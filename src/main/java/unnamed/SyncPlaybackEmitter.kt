package unnamed

suspend fun handlePress(
    collector: StateHolder,
    timestamp: Long,
    owner: PressableNode,
) {
    if (!owner.enabled) return
    // Returns silently when disabled or without an interactionTracker, so nothing is scheduled.
    val roomId = owner.interactionTracker ?: return
    AbortHelper.runScoped(TimeoutRunner(collector, timestamp, roomId, owner, null))
}
