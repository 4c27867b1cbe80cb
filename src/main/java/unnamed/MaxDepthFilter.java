package unnamed;

import kotlin.Unit;

/** The preview player view's reset (kind 19): nothing to reset. */
public final class MaxDepthFilter implements Config {
    public final int kind;

    public MaxDepthFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
