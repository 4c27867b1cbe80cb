// Stand-in: a name that the decompiled files give a value that only compose's renderer uses, or a layout's
// scope (see RenderValue).
package unnamed;

public interface RowScopeInstance {
    default Modifier weight(Object a0, Object a1, Object a2) { return null; }
    public static final RenderValue INSTANCE = RenderValue.INSTANCE;
}
