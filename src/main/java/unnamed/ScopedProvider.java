/*
 * Gets a value from a delegate provider once and shares it, using double-checked locking on
 * volatile fields. After the first get the delegate is dropped. wrap avoids wrapping a provider
 * twice.
 */
package unnamed;

import dagger.Lazy;
import javax.inject.Provider;

/**
 * Provider that calls its delegate once and caches the result.
 */
public final class ScopedProvider implements Provider, Lazy {
    /**
     * Sentinel that marks an empty cache and differs from every real value, so a null result can
     * be cached too.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile DelegateProvider delegate;
    public volatile Object cachedValue;

    public ScopedProvider(DelegateProvider provider) {
        this.cachedValue = UNINITIALIZED;
        this.delegate = provider;
    }

    public static Provider wrap(DelegateProvider provider) {
        // A provider that is already a ScopedProvider is returned as is.
        return (Object) provider instanceof ScopedProvider
                ? provider
                : new ScopedProvider(provider);
    }

    @Override
    public final Object get() {
        Object t = cachedValue;
        if (t != UNINITIALIZED) {
            return t;
        } else {
            synchronized (this) {
                t = cachedValue;
                if (t == UNINITIALIZED) {
                    t = delegate.get();
                    Object currentValue = cachedValue;
                    // If the delegate's own get re-entered this provider and stored a value, a
                    // different second result signals a cycle and throws. The same reference is
                    // accepted.
                    if (currentValue != UNINITIALIZED && currentValue != t) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning "
                                + "different results: " + currentValue + " & " + t + ". This is likely due "
                                + "to a circular dependency.");
                    }
                    cachedValue = t;
                    // The delegate is released after caching; later calls read only cachedValue.
                    delegate = null;
                }

                return t;
            }
        }
    }
}
