// Stand-in: compose foundation's clickable node (not served): whether it is enabled, the interaction source that its
// presses go to (the decompiled readers name it interactionTracker or eventSink), and the press under way.
package unnamed

open class PressableNode(var enabled: Boolean = true, var interactionTracker: ActionSink? = null) {
    var activeItem: LongValue? = null

    val eventSink: ActionSink? get() = interactionTracker
}
