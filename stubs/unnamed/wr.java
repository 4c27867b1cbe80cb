// Stand-in: R8's merged class of compose foundation's Box helpers under this name.
package unnamed;

public abstract class wr {
    /** Places a Box child in the box by the box's alignment. */
    public static void b(wd3 scope, LayoutBox placeable, MeasurableItem measurable, LayoutDirection layoutDirection, int boxWidth, int boxHeight, p7 alignment) {
        long size = SizeUtils.pack(placeable.measuredWidth, placeable.measuredHeight);
        long position = alignment.align(size, SizeUtils.pack(boxWidth, boxHeight), layoutDirection);
        scope.place(placeable, (int) (position >> 32), (int) position);
    }

    public static void a(Object a0, Object a1, Object a2) { ComposeWidgets.show("box", a0, a1, a2); }
    public static RenderValue e(Object a0, Object a1) { return RenderValue.INSTANCE; }
}
