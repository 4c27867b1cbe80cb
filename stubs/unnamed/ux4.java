// Stand-in: kotlin-reflect's protected visibility (the same object as StaticModifier.INSTANCE).
package unnamed;

public final class ux4 {
    public static final yx4 c = StaticModifier.INSTANCE;
}
