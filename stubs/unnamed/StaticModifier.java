// Stand-in: kotlin-reflect's protected visibility.
package unnamed;

/**
 * One shared protected visibility, labelled "protected", whose fallback is itself.
 */
public final class StaticModifier extends ModifierBase {
    public static final StaticModifier INSTANCE = new StaticModifier();

    public StaticModifier() {
        super("protected", true);
    }

    @Override
    public String getLabel() {
        return "protected";
    }

    @Override
    public ModifierBase getFallback() {
        return this;
    }
}
