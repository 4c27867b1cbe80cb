// Stand-in: compose ui's empty Modifier, the companion object (not served): chaining it adds nothing.
package unnamed;

public final class ModifierCompanion implements Modifier2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public Modifier2 then(Modifier2 other) {
        return other;
    }

    @Override
    public boolean all(Config predicate) {
        return true;
    }

    @Override
    public Object foldIn(Object initial, SuspendFunction2 operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
