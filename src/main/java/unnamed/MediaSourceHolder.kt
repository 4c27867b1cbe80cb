/*
 * Keeps one pending marker per source: forwardChunk sends a new EmptyMarker to the downstream sink
 * and then seeks, while the flush methods, a detach, disabling, or a sink change send a state
 * wrapping that marker and clear it. While enabled, onUpdate lazily creates a ChannelRepository
 * child and drives it each frame. Disabling detaches and drops the child, so the next enabled
 * frame builds a new one. updateConfig applies new settings and refreshes the reader when
 * enablement or the dispatcher changed, or when a snapshot was taken this frame.
 */
package unnamed

abstract class MediaSourceHolder(
    initialConfig: Config, initialEnabled: Boolean,
    initialDownstream: ActionSink?, initialIo: Dispatcher
) : BaseComponent(), FrameListener, Detachable {
    var eventChannel: EventChannel? = null

    var config = initialConfig; private set
    var enabled = initialEnabled; private set
    var downstream: ActionSink? = initialDownstream; private set
    var io = initialIo; private set

    protected var pendingMarker: EmptyMarker? = null

    private var chunkReader: ChannelRepository? = null

    protected var isAttached = false; private set

    protected abstract val isReady: Boolean

    protected abstract fun seekTo(timeUs: Long)
    protected abstract fun onFinished(timeUs: Long)
    protected abstract fun mergeAndDiff(prev: StateCollectJob?, curr: StateCollectJob?): StateCollectJob?

    override fun onUpdate(params: FrameContext, scheduler: FrameHelpers, now: Long) {
        // The reader is created once, on the first enabled frame, with a DetachLifecycle around
        // this holder, and is then reused until disabling drops it.
        if (enabled && chunkReader == null) {
            val r = ChannelRepository(null, null, null, DetachLifecycle(this))
            attachChild(r)
            chunkReader = r
        }
        chunkReader?.update(params, scheduler, now)
    }

    final override fun onDetach() {
        isAttached = false
        releasePending()
    }

    /**
     * This non-suspending variant uses trySend so that onDetach and updateConfig can call it. The
     * marker is cleared whatever trySend returns.
     */
    protected fun releasePending() {
        pendingMarker?.let {
            downstream?.trySend(ChunkState(it))
            pendingMarker = null
        }
    }

    final override fun onDispose() {
        chunkReader?.close()
    }

    // Cancels any pending marker downstream, then reports a stop at position zero.
    suspend fun flushPending() {
        pendingMarker?.let {
            downstream?.send(ChunkState(it))
            pendingMarker = null
        }
        onFinished(0L)
    }

    // Cancels the previous marker (if any) and announces a fresh one before seeking.
    suspend fun forwardChunk(chunk: Chunk) {
        pendingMarker?.let {
            downstream?.send(ChunkState(it))
        }
        // The old marker is not set to null first; storing the new marker replaces it.
        val marker = EmptyMarker()
        downstream?.send(marker)
        pendingMarker = marker
        seekTo(chunk.pts)
    }

    suspend fun flushSegment(segment: Segment) {
        pendingMarker?.let {
            downstream?.send(SegmentState(it))
            pendingMarker = null
        }
        onFinished(segment.position)
    }

    fun updateConfig(
        newConfig: Config, newEnabled: Boolean, newDownstream: ActionSink?, newIo: Dispatcher,
        snapshotTakenThisFrame: Boolean
    ) {
        var needsRefresh = snapshotTakenThisFrame
        config = newConfig

        if (enabled != newEnabled) {
            enabled = newEnabled
            if (!enabled) {
                releasePending()
                chunkReader?.let { detachChild(it) }
                chunkReader = null
            }
            needsRefresh = true
        }
        // The marker is released before the switch, so its state goes to the old sink rather than
        // the new one.
        if (downstream != newDownstream) {
            releasePending()
            downstream = newDownstream
        }
        // This compares by identity, so an equal but distinct dispatcher still triggers a refresh.
        if (io !== newIo) {
            io = newIo
            needsRefresh = true
        }
        if (needsRefresh) chunkReader?.refresh()
    }
}
