// Stand-in: kotlin-reflect's Visibility (yx4) as a Java visibility names its members: getLabel is the displayed text,
// getFallback the visibility it normalizes to.
package unnamed;

public abstract class ModifierBase extends yx4 {
    public ModifierBase(String name, boolean isPublicAPI) {
        super(name, isPublicAPI);
    }

    public abstract String getLabel();

    public abstract ModifierBase getFallback();

    @Override
    public final String displayName() {
        return getLabel();
    }

    @Override
    public final yx4 normalize() {
        return getFallback();
    }
}
