package unnamed

class SuspendBlock2 {
    suspend fun collectOptions(scope: we0, source: TextFieldOptions, collector: ChannelSink) {
        source.flow().collect(ChannelCollector(4, collector, scope))
    }

    // Completes the action with the block's result, or with the failure it threw.
    suspend fun runDelayed(scope: we0, action: DelayedAction, block: suspend (we0) -> Any?) {
        val result = try {
            block(scope)
        } catch (e: Throwable) {
            action.completeWithError(e)
            return
        }
        // Kept outside the try, so an exception thrown by complete itself propagates instead of
        // reaching completeWithError.
        action.complete(result)
    }

    suspend fun invokeState(dragScope: k04, collectJob: StateCollectJob, state: m04) {
        collectJob.invoke(MultiLambda(19, dragScope, state))
    }

    suspend fun setDragScope(dragPriority: qz3, state: m04, block: suspend (k04) -> Unit) {
        // The priority is stored before the block runs and is not restored afterwards, even if the
        // block throws.
        state.h = dragPriority
        block(state.i)
    }

    suspend fun loadResource(scope: InputScope, source: SourceFlow, sink: TaskSink) {
        val dispatchers = InputScopes.configOf(scope)
        val mappedFlow = OrderedRegistry(dispatchers.settings)
        ep4.k(scope, CoroutineTask(source, mappedFlow, sink, null))
    }

    suspend fun collectState(channel: we0, state: ib4, collector: ResourceRepository) {
        val flow = FlowCollectorFactory.fromReader(StateReader(state, 2))
        flow.collect(ChannelCollector(6, collector, channel))
    }

    // Collects directly in the empty context, otherwise switches to the given context first.
    suspend fun collectWithContext(scope: EmitterScope, flow: EpisodeFlow, ctx: CoroutineContext2) {
        if (ctx == mx0.a) {
            flow.collect(EmissionCollector(scope, 0))
        } else {
            CoroutineBuilders.runWith(ctx, HistorySaveAction(flow, scope, null, 18))
        }
    }
}
