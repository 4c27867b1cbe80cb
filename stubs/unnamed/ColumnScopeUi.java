// Stand-in: a name that the decompiled files give a value that only compose's renderer uses, or a layout's
// scope (see RenderValue).
package unnamed;

public interface ColumnScopeUi {
    public static cq2 weighted(Object a0) { return ComposeWidgets.modifier(a0); }
}
