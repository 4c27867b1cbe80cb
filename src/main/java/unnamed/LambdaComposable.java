package unnamed;

import kotlin.Unit;

/**
 * Restart lambda for three composables chosen by kind: 0 TvButton, 1 lazyColumn, otherwise
 * lazyRow. The meaning of arg0 to arg4 depends on kind.
 */
public final class LambdaComposable extends LambdaBase implements SuspendFunction2 {
    public final int kind;
    public final Modifier modifier;
    public final Object arg0;
    public final SlotTable slotTable;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final boolean enabled;
    public final FunctionType arg4;
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer $composer = (Composer) obj;
                    // Bit 0 forces recomposition on restart. The other flags pass through
                    // updateChangedFlags.
                    int flags = IntUtils.updateChangedFlags(this.changed | 1);
                    CoroutineScopeKt.TvButton((ClickAction) this.arg0, this.modifier, this.enabled, (ButtonShape) this.arg1, (ButtonColors) this.arg2, (ButtonBorder) this.arg3, this.slotTable, (ContentPadding) this.arg4, $composer, flags, this.defaultFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer $composer2 = (Composer) obj;
                    int flags = IntUtils.updateChangedFlags(this.changed | 1);
                    // For a column, arg1 must be a VerticalArrangement and arg2 a
                    // HorizontalAlignment.
                    LazyLayouts.lazyColumn(this.modifier, (ListState) this.arg0, this.slotTable, (VerticalArrangement) this.arg1, (HorizontalAlignment) this.arg2, (FlingConfig) this.arg3, this.enabled, (Config) this.arg4, $composer2, flags, this.defaultFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer $composer3 = (Composer) obj;
                    int flags = IntUtils.updateChangedFlags(this.changed | 1);
                    // For a row, arg1 must be a HorizontalArrangement and arg2 an Arrangement. A
                    // wrong type fails only here, at recomposition.
                    LazyLayouts.lazyRow(this.modifier, (ListState) this.arg0, this.slotTable, (HorizontalArrangement) this.arg1, (Arrangement) this.arg2, (FlingConfig) this.arg3, this.enabled, (Config) this.arg4, $composer3, flags, this.defaultFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The button constructor always sets kind 0.
     */
    public LambdaComposable(ClickAction onClick, Modifier modifier, boolean enabled, ButtonShape shape, ButtonColors colors, ButtonBorder border, SlotTable slotTable, ContentPadding content, int changed, int defaultFlags) {
        // Arity 2: the composer and the changed flags.
        super(2);
        this.kind = 0;
        this.arg0 = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.arg1 = shape;
        this.arg2 = colors;
        this.arg3 = border;
        this.slotTable = slotTable;
        this.arg4 = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * kind must not be 0 here, because branch 0 casts arg0 to ClickAction and not ListState.
     */
    public LambdaComposable(Modifier modifier, ListState listState, SlotTable slotTable, Object arrangement, Object alignment, FlingConfig fling, boolean enabled, Config content, int changed, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.arg0 = listState;
        this.slotTable = slotTable;
        this.arg1 = arrangement;
        this.arg2 = alignment;
        this.arg3 = fling;
        this.enabled = enabled;
        this.arg4 = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
