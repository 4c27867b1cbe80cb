// Stand-in: a name that the decompiled files give a value that only compose's renderer uses, or a layout's
// scope (see RenderValue).
package unnamed;

public interface RowScope {
    default cq2 weight(Object a0, Object a1, Object a2) { return ComposeWidgets.modifier(a0); }
    /** Its own instance: RenderValue, which implements this interface, is not yet made while this one is initialised. */
    public static final RowScope INSTANCE = new RowScope() { };
    public static cq2 weightDefault(Object a0, Object a1, Object a2) { return ComposeWidgets.modifier(a0, a1, a2); }
}
