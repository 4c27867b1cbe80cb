// Stand-in: what ScalableFloatProvider reads its range from.
package unnamed;

public interface FloatProviderHolder {
    FloatProvider getScope();

    /** The size drawn in: nothing is drawn, so none. */
    default long getSize() {
        return 0L;
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
