// Stand-in: the block that combine runs in its scope: it collects the combination of the two flows into the collector,
// handed on to kotlinx.coroutines' combine.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombineLambda implements Function2 {
    public final Flow[] flows;
    public final TransformLambda transform;
    public final FlowCollector collector;

    public CombineLambda(Flow[] flows, TransformLambda transform, FlowCollector collector, Continuation completion) {
        this.flows = flows;
        this.transform = transform;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return FlowKt.combine(this.flows[0], this.flows[1], this.transform.transform).collect(this.collector, (Continuation) continuation);
    }
}
