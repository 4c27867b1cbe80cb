/*
 * Restart block for one FilePreviewCard call: it keeps that call's file, start time, click action
 * and change flags, and replays them when Compose recomposes the card.
 */
package unnamed;

import kotlin.Unit;
import java.io.File;

/** FilePreviewCard's restart block: composes it again with the same arguments. */
public final class PreviewUpdate implements SuspendFunction2 {
    public final File file;
    public final float startTime;
    public final fb1 onClick;
    public final int changed;

    public PreviewUpdate(File file, float startTime, fb1 onClick, int changed) {
        this.file = file;
        this.startTime = startTime;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 sets the lowest bit of the saved flags, which marks this as a forced
        // recomposition; the changedArg passed in is not consulted.
        CastLauncher.FilePreviewCard(this.file, this.startTime, this.onClick, (e90) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
