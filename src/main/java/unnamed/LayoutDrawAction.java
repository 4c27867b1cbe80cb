/*
 * A one-argument function object, as super(1) sets. When invoked with a wd3 scope, it forwards
 * that scope to wr.b together with the stored modifier, alignment, width, height, the style's a
 * value, and the density's layout direction.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutDrawAction
        extends h32
        implements Config {

    public final LayoutBox modifier;
    public final MeasurableItem alignment;
    public final LayoutScope density;
    public final int width;
    public final int height;
    public final zr style;

    public LayoutDrawAction(LayoutBox modifier, MeasurableItem alignment, LayoutScope density, int width, int height, zr style) {
        super(1);
        this.modifier = modifier;
        this.alignment = alignment;
        this.density = density;
        this.width = width;
        this.height = height;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        wd3 scope = (wd3) obj;
        // The direction is read at each invoke, not at construction, so it reflects the value
        // current at that time.
        LayoutDirection layoutDirection = this.density.getLayoutDirection();
        p7 styleValue = this.style.a;
        wr.b(scope, this.modifier, this.alignment, layoutDirection, this.width, this.height, styleValue);
        return Unit.INSTANCE;
    }
}
