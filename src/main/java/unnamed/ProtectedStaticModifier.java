/*
 * Singleton modifier named "protected_static" whose label is "protected" followed by a block
 * comment, and whose fallback is StaticModifier.INSTANCE.
 */
package unnamed;

public final class ProtectedStaticModifier extends ModifierBase {
    public static final ProtectedStaticModifier INSTANCE = new ProtectedStaticModifier("protected_static", true);

    public ProtectedStaticModifier(String s, boolean z) {
        super(s, z);
    }

    @Override
    public final String getLabel() {
        return "protected/*protected static*/";
    }

    @Override
    public final ModifierBase getFallback() {
        return StaticModifier.INSTANCE;
    }
}
