// Stand-in: a name of compose ui's Modifier companion (the empty modifier) in the decompiled files; EmptyModifier.INSTANCE is
// ModifierCompanion.INSTANCE.
package unnamed;

public interface EmptyModifier extends cq2 {
    EmptyModifier INSTANCE = ModifierCompanion.INSTANCE;


}
