package unnamed;

public interface Modifier2 {
    // The empty modifier, and the composed-modifier step that the stand-in renderer finishes at once.
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;

    static cq2 materialize(Object composer, Object modifier) {
        return ComposeWidgets.modifier(modifier);
    }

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
