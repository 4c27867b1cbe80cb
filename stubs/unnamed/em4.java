// Stand-in: R8's name for the context element that marks a Room transaction (CoroutineBlock.startTransaction), holding its dispatcher.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class em4 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<em4> KEY = new CoroutineContext.Key<em4>() {
    };
    public final CoroutineDispatcher a;

    public em4(CoroutineDispatcher dispatcher) {
        super(KEY);
        this.a = dispatcher;
    }
}
