// Stand-in: compose animation's TwoWayConverter (not served): a to finds a value's AnimationVector, b the value back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class eo4 {
    public final Function1 a;
    public final Function1 b;

    public eo4(Function1 a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
