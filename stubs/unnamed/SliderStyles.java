// Stand-in: a name that the decompiled files give a value that only compose's renderer uses, or a layout's
// scope (see RenderValue).
package unnamed;

public interface SliderStyles {
    public static final RenderValue INSTANCE = RenderValue.INSTANCE;
    public static RenderValue colors(Object a0, Object a1, Object a2, Object a3) { return RenderValue.INSTANCE; }
}
