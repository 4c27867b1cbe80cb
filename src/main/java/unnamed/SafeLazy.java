package unnamed;

/**
 * Lazily computed value, cached after the first call.
 *
 * A null result is cached as the sentinel {@link AtomicQueueUpdaters#NULL_VALUE}, so it is
 * told apart from "not yet computed". The generator runs without synchronization, so
 * concurrent first calls may run it more than once.
 */
public final class SafeLazy extends ReflectVal {
    public volatile Object cached = null; // cached value, or the sentinel for a null result
    public final ClickAction generator;

    public SafeLazy(ClickAction generator) {
        this.generator = generator;
    }

    public final Object invoke() {
        Object sentinel = NULL_VALUE;
        Object cached = this.cached;
        // The volatile field is read once into a local, so the check and the return see the same
        // value.
        if (cached != null) {
            // The sentinel means a null result was cached
            if (cached == sentinel) {
                return null;
            }
            return cached;
        }
        // If the generator throws, nothing is cached and the next call runs it again.
        Object result = generator.invoke();
        // Cache: store sentinel if result is null, otherwise store the value
        this.cached = (result != null) ? (Object) result : (Object) sentinel;
        return result;
    }
}
