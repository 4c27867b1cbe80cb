// Stand-in: a name that the decompiled files give a value that only compose's renderer uses, or a layout's
// scope (see RenderValue).
package unnamed;

public interface w71 {
    public static final RenderValue b = RenderValue.INSTANCE;
    public static final RenderValue c_2 = RenderValue.INSTANCE;
    public static final RenderValue d = RenderValue.INSTANCE;
    public static final RenderValue e = RenderValue.INSTANCE;
    public static final RenderValue f = RenderValue.INSTANCE;
    public static final RenderValue g = RenderValue.INSTANCE;
}
