/*
 * Declares minimum and maximum width queries, each one with or without an availableHeight input.
 */
package unnamed;

public interface SizeMeasurer {
    int getMinWidth(MeasureContext context);
    int getMinWidthWith(MeasureContext context, LayoutInput availableHeight);
    int getMaxWidth(MeasureContext context);
    int getMaxWidthWith(MeasureContext context, LayoutInput availableHeight);
}
