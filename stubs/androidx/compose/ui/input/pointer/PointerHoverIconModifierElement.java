// Stand-in: compose ui's PointerHoverIconModifierElement, a modifier element for a mouse pointer's icon (the stand-in lays out nothing).
package androidx.compose.ui.input.pointer;

import unnamed.Config;
import unnamed.SuspendFunction2;
import unnamed.cq2;

public final class PointerHoverIconModifierElement implements cq2 {
    public PointerHoverIconModifierElement(Object... parameters) {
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
