// Stand-in: a name of compose ui's Modifier companion (the empty modifier) in the decompiled files; ModifierRoot.INSTANCE is
// ModifierCompanion.INSTANCE.
package unnamed;

public interface ModifierRoot extends cq2 {
    ModifierRoot INSTANCE = ModifierCompanion.INSTANCE;


}
