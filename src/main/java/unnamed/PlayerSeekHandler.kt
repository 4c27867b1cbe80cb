/*
 * Handles one pointer gesture per call, and the constructor used fixes which of two bodies runs.
 * The drag body waits for a press and then for movement past touch slop. It then reports the start
 * point and first delta, forwards later drags, and finishes with one of two end callbacks. The
 * press body waits for the release, launches a task on scope, and reports the release point or, on
 * cancel, the press point.
 */
package unnamed

import kotlin.jvm.internal.Ref

/** Pointer handlers merged into one class: kind 0 follows a drag, kind 1 waits for the press to end. */
class PlayerSeekHandler private constructor(
    private val kind: Int,
    private val scope: TaskScope?,
    private val onPosition: (Any?) -> Any?,
    private val callback: Function<*>,
    private val onEnd: Any,
    private val onDone: Any,
) : suspend (PointerScope) -> Any? {

    /**
     * Builds the press-release handler (kind 1), which needs scope because that body launches
     * tasks on it.
     */
    constructor(
        scope: TaskScope,
        onPosition: (Any?) -> Any?,
        callback: (Any?) -> Any?,
        onEnd: ObjectCell,
        onDone: TapTarget,
    ) : this(1, scope, onPosition, callback, onEnd, onDone)

    /**
     * Builds the drag handler (kind 0), which runs with a null scope.
     */
    constructor(
        onPosition: StartCallback,
        callback: DragCallback,
        onEnd: EndCallback,
        onDone: EndCallback,
    ) : this(0, null, onPosition, callback, onEnd, onDone)

    override suspend fun invoke(pointerScope: PointerScope): Any? {
        when (kind) {
            0 -> {
                val onDrag = callback as DragCallback
                val down = PointerWaits.awaitFirstPress(pointerScope)
                // Receives the distance moved past the touch slop
                val overSlop = Ref.FloatRef()
                // A null result from the slop wait ends the gesture with no callback at all.
                val drag = DragWaits.awaitSlop(pointerScope, down.id, down.type, SlopRecorder(overSlop, 8))
                    ?: return Unit
                (onPosition as StartCallback).invoke(PackedPoint(drag.position))
                onDrag.invoke(drag, overSlop.element)
                val completed = DragWaits.trackDrag(pointerScope, drag.id, DragForwarder(onDrag, 25))
                // onEnd runs when trackDrag returns true, and onDone runs otherwise.
                if (completed) {
                    (onEnd as EndCallback).invoke()
                } else {
                    (onDone as EndCallback).invoke()
                }
                return Unit
            }
            else -> {
                val target = onDone as TapTarget
                val up = PointerWaits.awaitRelease(pointerScope, PointerPass.Main)
                // A null release means the press did not end normally. Both branches launch a
                // TapBlock for target, passing 6 here and 7 on cancel.
                if (up != null) {
                    up.consume()
                    CoroutineBuilders.launch(scope as TaskScope, null, TapBlock(target, null, 6))
                    onPosition(PackedPoint(up.position))
                } else {
                    CoroutineBuilders.launch(scope as TaskScope, null, TapBlock(target, null, 7))
                    // Cancelled: report where the press started
                    val onCancel = callback as (Any?) -> Any?
                    onCancel(PackedPoint(((onEnd as ObjectCell).value as PointerChange).position))
                }
                return Unit
            }
        }
    }
}
