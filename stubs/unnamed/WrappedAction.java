// Stand-in: R8's merged one-argument lambdas under this name: each hands its argument on to the block it wraps (kind 13
// a draw block of a cached drawing, the others a completion callback).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class WrappedAction implements Config {
    public final Function1 block;
    public final int kind;

    public WrappedAction(Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return block.invoke(value);
    }
}
