// Stand-in: compose ui's CombinedModifier (not served): the outer modifier, then the inner one.
package unnamed;

public final class ChainedModifier implements cq2 {
    public final Modifier2 outer;
    public final Modifier2 inner;

    public ChainedModifier(Modifier2 outer, Modifier2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean all(Config predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public Object foldIn(Object initial, SuspendFunction2 operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChainedModifier && ((ChainedModifier) other).outer.equals(outer) && ((ChainedModifier) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }


}
