/*
 * A coroutine-context element carrying a Compose MutableFloatState built by MathUtils.F from 1.0f.
 * F reads the state's current float. fold applies the operation once with this element, and get,
 * minusKey and plus delegate to the ColorUtils helpers.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

public final class FloatContextElement implements Job3 {

    /**
     * The field is public and the state is mutable, so any holder of this element can change what
     * F reports. Reads inside composition are tracked by Compose.
     */
    public final MutableFloatState valueState = MathUtils.F(1.0f);

    @Override
    public final float F() {
        return this.valueState.getFloatValue();
    }

    @Override
    public final Object fold(Object obj, Function2 operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final Element get(Key key) {
        return ColorUtils.K(this, key);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return ColorUtils.b0(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ColorUtils.e0(this, context);
    }
}
