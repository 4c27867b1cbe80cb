// Stand-in: a name that the decompiled files give a value that only compose's renderer uses, or a layout's
// scope (see RenderValue).
package unnamed;

public interface FontWeights {
    public static final RenderValue BOLD = RenderValue.INSTANCE;
    public static final RenderValue EXTRA_BOLD = RenderValue.INSTANCE;
    public static final RenderValue SEMI_BOLD = RenderValue.INSTANCE;
    public static final RenderValue bold = RenderValue.INSTANCE;
    public static final RenderValue medium = RenderValue.INSTANCE;
    public static final RenderValue normal = RenderValue.INSTANCE;
    public static final RenderValue semiBold = RenderValue.INSTANCE;
}
