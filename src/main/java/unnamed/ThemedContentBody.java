/*
 * Composable body that calls the wrapped content with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** The themed content: what the theme wraps, composed as it is. */
public final class ThemedContentBody implements SuspendFunction2 {
    public final Object packedValue;
    public final Object enabled;
    public final Object options;
    public final Object content;

    public ThemedContentBody(Object packedValue, Object enabled, Object options, Object content) {
        this.packedValue = packedValue;
        this.enabled = enabled;
        this.options = options;
        this.content = content;
    }

    /**
     * Passing 0 as the changed mask gives the content no stability hints, so the content compares
     * its own inputs when deciding whether to skip.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        ((kotlin.jvm.functions.Function2) this.content).invoke(first, 0);
        return Unit.INSTANCE;
    }
}
