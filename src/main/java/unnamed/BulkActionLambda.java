/*
 * Renders one of two button labels as composable content. Kind 0 draws a "Save All (" label in the
 * palette's primary text colour, and any other kind draws a "Delete All (" label in a fixed ARGB
 * colour. In both labels the size of the constructor's list is passed between the prefix and ")".
 * Each branch first checks whether the composer may skip, and draws only when it may not.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class BulkActionLambda implements SuspendFunction2 {
    public final int kind;
    public final List items;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) $composer;
                    // Skipping needs the low two bits of the change flags to equal 2 and the
                    // composer to report skipping. For example, 6 & 3 is 2 and may skip, while 7 &
                    // 3 is 3 and always draws.
                    if ((((Number) $changed).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    TextKt.Text(HashCombiner.join("Save All (", this.items.size(), ")"), null, ColorPalette.textPrimary, StringBytes.sp(14), null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 3456, 0, 131058);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    TextKt.Text(HashCombiner.join("Delete All (", this.items.size(), ")"), null, ColorUtils.fromArgb(4293870660L), StringBytes.sp(14), null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 3456, 0, 131058);
                    return Unit.INSTANCE;
                }
        }
    }

    public BulkActionLambda(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }
}
