// Stand-in: a name that the decompiled files give a value that only compose's renderer uses, or a layout's
// scope (see RenderValue).
package unnamed;

public interface ow3 {
    /** RowScope's weight: the modifier as it is. */
    default cq2 a(Object a0, Object a1, Object a2) { return ComposeWidgets.modifier(a0, a1, a2); }
    /** RowScopeInstance: its own instance, since RenderValue's initialisation runs this interface's first (it has a default method). */
    public static final ow3 a = new ow3() { };
    public static cq2 b(Object a0, Object a1, Object a2) { return ComposeWidgets.modifier(a0, a1, a2); }
}
