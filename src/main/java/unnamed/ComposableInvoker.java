package unnamed;

import kotlin.Unit;

/**
 * Restart lambda that calls IconTitleRow again with the arguments it captured.
 */
public final class ComposableInvoker implements SuspendFunction2 {
    public final ImageVector state;
    public final String label;
    public final String description;
    public final ClickAction onClick;
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object $composer, Object p1) {
        Composer obj = (Composer) $composer;
        // Setting bit 0 forces the restarted call to recompose instead of skipping.
        int $changed = IntUtils.updateChangedFlags(this.changed | 1);
        CastLauncher.IconTitleRow(this.state, this.label, this.description, this.onClick, obj, $changed, this.defaultFlags);
        return Unit.INSTANCE;
    }

    public ComposableInvoker(ImageVector state, String label, String description, ClickAction onClick, int i, int i2) {
        this.state = state;
        this.label = label;
        this.description = description;
        this.onClick = onClick;
        this.changed = i;
        this.defaultFlags = i2;
    }
}
