// Stand-in: a name that the decompiled files give a value that only compose's renderer uses, or a layout's
// scope (see RenderValue).
package unnamed;

public interface TextWeight {
    public static final RenderValue BOLD = RenderValue.INSTANCE;
    public static final RenderValue Bold = RenderValue.INSTANCE;
    public static final RenderValue Medium = RenderValue.INSTANCE;
    public static final RenderValue NORMAL = RenderValue.INSTANCE;
    public static final RenderValue SEMI_BOLD = RenderValue.INSTANCE;
    public static final RenderValue SemiBold = RenderValue.INSTANCE;
    public static final RenderValue emphasis = RenderValue.INSTANCE;
    public static final RenderValue title = RenderValue.INSTANCE;
}
