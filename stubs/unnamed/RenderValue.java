// Stand-in: every value that only compose's renderer would use (an alignment, an arrangement, a shape, a measure
// policy, the colours of a button or card, a text or border style, a padding, an enter/exit animation, a painter, a
// lazy list or pager state, the density, ...) and the scope that layouts hand their content (BoxScope, RowScope,
// ColumnScope, lazy item scopes, AnimatedVisibility's scope). The plain Compose stand-in lays out and draws nothing, so
// one value stands for all of them, under every name that the decompiled files give one; the files' classes that make
// such a value (new ButtonStyle(...), new SolidColor(...), ...) extend it. Its scope members return the modifier they
// are given, and its measure policy measures nothing.
package unnamed;

import java.util.List;

public class RenderValue implements Alignment, Alignment2D, AlignmentSpec, Arrangement, BasePainter, BetweenArrangement, BorderStroke, BorderStrokeValue, Box, BoxAlign, BoxAlignment, BoxMeasureFactory, BoxMeasurePolicy, BoxPolicy, BoxScope, ButtonBorder, ButtonColorSet, ButtonColors, ButtonDefaultsHolder, ButtonShape, ButtonStyleSet, CardColorSet, CardColors, CardElevationSet, ChipColors, ColorScheme, ColumnContentScope, ColumnMeasure, ColumnMeasurePolicy, ColumnPolicy, ColumnScope, ColumnScopeUi, ColumnWeights, ComposeAction8, ComposeFunction, ContentOptions, ContentPadding2, ContentScope, ContentStyle, CornerShape, Density, DensityInfo, DialogScope, EffectScope, EnterAnim, ExitAnim, FieldColors, FlexibleArrangement, FontWeight, FontWeights, GaKey, HorizontalAlign, HorizontalAlignment, HorizontalArrangement, HorizontalOrVerticalArrangement, ImagePainter, ItemScope, JobKey, LabelScope, LaunchScope, LayoutMeasurePolicy, LayoutPolicy, LazyItemScope, ListItemScope, ListState, MarkerValue, MeasureFactory, MeasurePolicy, NavItemColors, NodeLambda, Padding, PaddingSpec, PaddingValues, PlaceholderPainter, RectShape, RoundedCornerShape, RoundedShape, RowMeasurePolicy, RowPolicy, RowScope, RowScopeImpl, RowScopeInstance, RowScopeRef, RowWeights, SaverValue, SessionManagerHolder, SetterFn, Shape, SharedArrangement, SharedConstant, SharedLambda, SliderColors, SliderStyles, SlotTable, StartArrangement, StateSaver, TextAttribute, TextFieldOptions, TextStyleSpec, TextWeight, ThemeValue, Tint, UpdaterLambda, VerticalAlign, VerticalAlignment, VerticalArrangement, VisibilityScope, a62, bo4, bu, fa5, fk2, ga5, gn1, il, iw3, jl, l93, m50, ma3, n50, nd3, nq, nw3, oi2, oq, ow3, pq, pq4, pr, py0, qc, qf, r, rn0, scope, sy, t44, tq, w71, x52 {
    public static final RenderValue INSTANCE = new RenderValue();

    public RenderValue() {
    }

    // ---- scopes: weight, align and the others change only the layout ----

    public cq2 weight(Object modifier, Object weight, Object fill) {
        return ComposeWidgets.modifier(modifier);
    }

    public cq2 align(Object modifier, Object alignment) {
        return ComposeWidgets.modifier(modifier);
    }

    public cq2 a(Object modifier, Object value, Object fill) {
        return ComposeWidgets.modifier(modifier);
    }

    // ---- enter and exit animations combine into the same value ----

    public RenderValue plus(Object other) {
        return this;
    }

    public RenderValue a(Object other) {
        return this;
    }

    // ---- density: dp and sp convert at the device's density ----

    public float S(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    // ---- measure policy: nothing is measured ----

    @Override
    public LayoutResult measure_3p2s80s(LayoutScope scope, List measurables, long constraints) {
        return null;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }


}
