/*
 * Builds a flow whose collect takes one of two paths, chosen by kind. Kind 0 combines the source
 * with a second flow through a transform. Every other kind feeds the source's emissions through a
 * collector that wraps the downstream one together with a database and a config. value and
 * transform are cast to the types each path needs.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.room.RoomDatabase;

public final class TransformingFlow implements Flow {
    public final int kind;
    public final Flow source;
    public final Object value;
    public final Function transform;

    public TransformingFlow(Flow flow, Object object, Function function, int n) {
        this.kind = n;
        this.source = flow;
        this.value = object;
        this.transform = function;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int n = this.kind;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Function transform = this.transform;
        Object value = this.value;
        Flow source = this.source;
        switch (n) {
            case 0: {
                // Kind 0 treats value as the second flow, and transform must be a Function3 for
                // the combine lambda.
                Flow[] flows = new Flow[]{source, (SourceFlow)value};
                TransformLambda lambda = new TransformLambda((Function3)transform, null, 3);
                CombineLambda block = new CombineLambda(flows, lambda, collector, null);
                FlowScopeCoroutine coroutine = new FlowScopeCoroutine(continuation, continuation.getContext());
                // Runs the combine block undispatched in a scope bound to the caller's
                // continuation. A suspension is passed back so the caller resumes later, and
                // otherwise Unit is returned.
                if (CoroutineLaunch.startUndispatched(coroutine, true, coroutine, block) == suspended) {
                    return suspended;
                }
                return unit;
            }
            default: {
                // Only the suspended marker is propagated. Any other result from the source's
                // collect becomes Unit.
                Object result = source.collect(new MappingCollector(collector, (RoomDatabase)value, (Config)transform, 3), continuation);
                return result == suspended ? result : unit;
            }
        }
    }
}
