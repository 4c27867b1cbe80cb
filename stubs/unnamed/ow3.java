// Stand-in: a name that the decompiled files give a value that only compose's renderer uses, or a layout's
// scope (see RenderValue).
package unnamed;

public interface ow3 {
    default cq2 a(Object a0, Object a1, Object a2) { return null; }
    public static final RenderValue a = RenderValue.INSTANCE;
    public static cq2 b(Object a0, Object a1, Object a2) { return ComposeWidgets.modifier(a0, a1, a2); }
}
