// Stand-in: R8's name for the scope a channel writer runs in (CoroutineBlock.writeChannel): the channel and the writer's context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class u15 implements CoroutineScope {
    public final av a;
    private final CoroutineContext b;

    public u15(av channel, CoroutineContext context) {
        this.a = channel;
        this.b = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return b;
    }
}
