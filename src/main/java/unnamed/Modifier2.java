package unnamed;

public interface Modifier2 {
    default Modifier2 then(Modifier2 modifier) {
        // Chaining the empty companion is a no-op and returns this.
        if (modifier == ModifierCompanion.INSTANCE) {
            return this;
        }
        return new ChainedModifier(this, modifier);
    }

    boolean all(Config config);

    Object foldIn(Object obj, SuspendFunction2 suspendFunction2);
}
