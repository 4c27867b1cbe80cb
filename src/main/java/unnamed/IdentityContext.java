/*
 * Coroutine context element that also reports a fixed progress: variant 0, which the shared
 * INSTANCE uses, reports 0 and any other variant reports 1. Lookups, removal and combining are
 * handed to ColorUtils helpers with this element as the receiver.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

public final class IdentityContext implements ProgressElement {
    public static final IdentityContext INSTANCE = new IdentityContext(0);
    public final int variant;

    public IdentityContext(int variant) {
        this.variant = variant;
    }

    @Override
    public final float getProgress() {
        switch (this.variant) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final Object fold(Object obj, Function2 suspendFunction2) {
        // As a context of one element, fold applies the function once, to the initial value and
        // this element.
        return suspendFunction2.invoke(obj, this);
    }

    @Override
    public final Element get(Key key) {
        return ColorUtils.getOrNull(this, key);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return ColorUtils.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return ColorUtils.plus(this, other);
    }
}
