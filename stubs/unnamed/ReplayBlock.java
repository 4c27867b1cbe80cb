// Stand-in: the two writer blocks of ktor's byte channel replay (LazyValue): variant 2 copies the origin channel while
// keeping its bytes, variant 8 writes the kept bytes again. ktor's byte channels are not in the tree, so there are no
// bytes to read or write: each block ends at once, and its writer's channel closes empty.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ReplayBlock implements Function2 {
    public final int variant;

    public ReplayBlock(LazyValue owner, CoroutineHolder holder, Continuation continuation, int variant) {
        this.variant = variant;
    }

    public ReplayBlock(Holder2 holder, Continuation continuation, int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
