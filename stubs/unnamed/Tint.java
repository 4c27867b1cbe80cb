// Stand-in: a name that the decompiled files give a value that only compose's renderer uses, or a layout's
// scope (see RenderValue).
package unnamed;

/**
 * All RenderValue constants here are the one shared RenderValue.INSTANCE, so they compare equal;
 * only TITLE and labelWeight are longs.
 */
public interface Tint {
    public static final RenderValue BADGE = RenderValue.INSTANCE;
    public static final RenderValue BOLD = RenderValue.INSTANCE;
    public static final RenderValue DEFAULT = RenderValue.INSTANCE;
    public static final RenderValue EMPHASIZED = RenderValue.INSTANCE;
    public static final RenderValue MEDIUM = RenderValue.INSTANCE;
    public static final RenderValue NONE = RenderValue.INSTANCE;
    public static final RenderValue TIMER = RenderValue.INSTANCE;
    public static final long TITLE = 0xFF6F9DCCL << 32;
    public static final RenderValue bold = RenderValue.INSTANCE;
    public static final RenderValue d = RenderValue.INSTANCE;
    public static final RenderValue emphasis = RenderValue.INSTANCE;
    public static final RenderValue f = RenderValue.INSTANCE;
    public static final long labelWeight = 0xFF99C9C3L << 32;
    public static final RenderValue medium = RenderValue.INSTANCE;
    public static final RenderValue semiBold = RenderValue.INSTANCE;
    public static final RenderValue strong = RenderValue.INSTANCE;
    public static final RenderValue titleWeight = RenderValue.INSTANCE;
}
