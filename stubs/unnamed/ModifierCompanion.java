// Stand-in: compose ui's empty Modifier, the companion object (not served): chaining it adds nothing. The decompiled
// files also reach it as zp2.a, EmptyModifier.INSTANCE, ModifierRoot.INSTANCE, ModifierCompanion.a, .base and .instance.
package unnamed;

public final class ModifierCompanion implements zp2, EmptyModifier, ModifierRoot {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion base = INSTANCE;
    public static final ModifierCompanion a = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;

    @Override
    public cq2 then(Modifier2 other) {
        return other instanceof cq2 ? (cq2) other : new ChainedModifier(this, other);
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
