// Stand-in: compose foundation's UnionInsets (not served): each side is the larger of the two insets' sides.
package unnamed;

/**
 * Each width query returns the larger of the two measurers' answers, both asked with the same
 * arguments.
 */
public final class MeasureWrapper implements SizeMeasurer {
    public final SizeMeasurer first;
    public final SizeMeasurer second;

    public MeasureWrapper(SizeMeasurer first, SizeMeasurer second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getMinWidth(MeasureContext context) {
        return Math.max(first.getMinWidth(context), second.getMinWidth(context));
    }

    @Override
    public int getMinWidthWith(MeasureContext context, LayoutInput availableHeight) {
        return Math.max(first.getMinWidthWith(context, availableHeight), second.getMinWidthWith(context, availableHeight));
    }

    @Override
    public int getMaxWidth(MeasureContext context) {
        return Math.max(first.getMaxWidth(context), second.getMaxWidth(context));
    }

    @Override
    public int getMaxWidthWith(MeasureContext context, LayoutInput availableHeight) {
        return Math.max(first.getMaxWidthWith(context, availableHeight), second.getMaxWidthWith(context, availableHeight));
    }
}
