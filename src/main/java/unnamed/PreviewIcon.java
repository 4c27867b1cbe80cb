/*
 * Draws the options icon of a downloaded file's card, at the size given at construction and tinted
 * with the secondary UI color. When Compose reports that nothing changed, it skips drawing and
 * reuses the previous output.
 */
package unnamed;

import kotlin.Unit;

/** A downloaded file's menu button (CastLauncher.FilePreviewCard): the "Options" icon, at the size the card gives. */
public final class PreviewIcon implements SuspendFunction2 {
    public final float size;

    public PreviewIcon(float size) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // If the low two bits of changed equal 2, no argument changed, so a composer that is
        // skipping can jump to the group end without drawing again.
        if ((((Integer) changed).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        IconKt.Icon(PipIcon.moreIcon(), "Options", androidx.compose.foundation.layout.d.m(ModifierCompanion.INSTANCE, this.size), UiColors.secondary,
                (Composer) composer, 3504, 0);
        return Unit.INSTANCE;
    }
}
