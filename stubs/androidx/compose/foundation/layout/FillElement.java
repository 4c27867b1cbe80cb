// Stand-in: compose foundation's FillElement, a modifier element that only lays out (the stand-in lays out nothing).
package androidx.compose.foundation.layout;

import unnamed.Config;
import unnamed.SuspendFunction2;
import unnamed.cq2;

public final class FillElement implements cq2 {
    public FillElement(Object... parameters) {
    }

    @Override
    public boolean all(Config predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Object foldIn(Object initial, SuspendFunction2 operation) {
        return operation.invoke(initial, this);
    }


}
