/*
 * Runs one of seven suspend blocks chosen by an integer kind, on the receiver and the two values
 * captured at construction. invoke casts the receiver and both captured values to the types that
 * kind's helper needs, so a kind paired with mismatched values fails with a ClassCastException
 * only when it is invoked. Kinds 0 to 5 each map to one helper, and any other value falls through
 * to the flow-forwarding branch. The completion argument is accepted but never stored or used.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

class SuspendBlock2(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    // Runs the block of this kind on the receiver, with the two captured values.
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> collectOptions(receiver as we0, first as OptionsSource, second as ChannelSink)
        1 -> runDelayed(receiver as we0, first as DelayedAction, second as suspend (we0) -> Any?)
        2 -> invokeState(receiver as k04, first as StateCollectJob, second as ScrollLogic)
        3 -> setDragScope(receiver as qz3, first as ScrollLogic, second as suspend (k04) -> Unit)
        4 -> loadResource(receiver as InputScope, first as SourceFlow, second as TaskSink)
        5 -> collectState(receiver as we0, first as ib4, second as ResourceRepository)
        else -> collectWithContext(receiver as ProducerScope<Any?>, first as Flow<Any?>, second as CoroutineContext)
    }

    suspend fun collectOptions(scope: we0, source: OptionsSource, collector: ChannelSink) {
        // Every item the source emits goes through a ScopedCollector tagged 4, which gets both the
        // sink and the receiver scope.
        source.flow().collect(ScopedCollector(4, collector, scope))
    }

    // Completes the action with the block's result, or with the failure it threw.
    suspend fun runDelayed(scope: we0, action: DelayedAction, block: suspend (we0) -> Any?) {
        val result = try {
            block(scope)
        } catch (e: Throwable) {
            action.completeWithError(e)
            // Returning here skips complete, so the action is finished exactly once: either with
            // the error or with the result.
            return
        }
        action.complete(result)
    }

    suspend fun invokeState(dragScope: k04, collectJob: StateCollectJob, state: ScrollLogic) {
        // The job gets a MultiLambda tagged 19 that captures both the drag scope and the scroll
        // state.
        collectJob.invoke(MultiLambda(19, dragScope, state))
    }

    suspend fun setDragScope(dragPriority: qz3, state: ScrollLogic, block: suspend (k04) -> Unit) {
        // The drag priority is stored before the block starts, so the block already sees the new
        // value.
        state.dragScope = dragPriority
        // The block is handed the state's flingStarter, not the priority that was passed in as the
        // receiver.
        block(state.flingStarter)
    }

    suspend fun loadResource(scope: InputScope, source: SourceFlow, sink: TaskSink) {
        // The receiver scope's config supplies the settings that the SettingsRegistry passed to
        // the task is built on.
        val dispatchers = InputScopes.configOf(scope)
        val mappedFlow = SettingsRegistry(dispatchers.settings)
        ep4.k(scope, SourceTask(source, mappedFlow, sink, null))
    }

    suspend fun collectState(channel: we0, state: ib4, collector: ResourceRepository) {
        val flow = FlowCollectorFactory.fromReader(StateReader(state, 2))
        flow.collect(ScopedCollector(6, collector, channel))
    }

    // Collects directly in the empty context, otherwise switches to the given context first.
    suspend fun collectWithContext(scope: ProducerScope<Any?>, flow: Flow<Any?>, ctx: CoroutineContext) {
        // Only the exact empty context collects inline into the producer; any other context goes
        // through ScopeRunner with a HistorySaveAction tagged 18.
        if (ctx == EmptyCoroutineContext) {
            flow.collect(EmissionCollector(scope, 0))
        } else {
            ScopeRunner.runWith(ctx, HistorySaveAction(flow, scope, null, 18))
        }
    }
}
