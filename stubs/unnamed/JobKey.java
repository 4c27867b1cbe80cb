// Stand-in: a name that the decompiled files give a value that only compose's renderer uses, or a layout's
// scope (see RenderValue).
package unnamed;

public interface JobKey {
    public static final RenderValue CENTER = RenderValue.INSTANCE;
    public static final RenderValue CENTER_VERTICALLY = RenderValue.INSTANCE;
    public static final RenderValue DEFAULT_KEY = RenderValue.INSTANCE;
    public static final RenderValue FIT = RenderValue.INSTANCE;
    public static final RenderValue SPACING = RenderValue.INSTANCE;
    public static final RenderValue boxAlignment = RenderValue.INSTANCE;
    public static final RenderValue center = RenderValue.INSTANCE;
    public static final RenderValue centerHorizontally = RenderValue.INSTANCE;
    public static final RenderValue columnAlignment = RenderValue.INSTANCE;
    public static final RenderValue p = RenderValue.INSTANCE;
    public static final RenderValue start = RenderValue.INSTANCE;
    public static final RenderValue topStart = RenderValue.INSTANCE;
    public static final RenderValue y = RenderValue.INSTANCE;
}
