/*
 * A singleton coroutine-context element that acts as its own key. fold applies the operation once,
 * with this element. get, minusKey and plus hand this element to ColorUtils helpers.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

public final class EmptyContext implements Element, Key {

    /**
     * The one shared instance. Because getKey returns this, the same object is both the element
     * and its lookup key.
     */
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final Object fold(Object obj, Function2 operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final Element get(Key key) {
        return ColorUtils.K(this, key);
    }

    @Override
    public final Key getKey() {
        return this;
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
