/*
 * Restart block for CastLauncher.UpdateRequiredContent. It keeps the update, the download flag and
 * progress, the current file name, both click callbacks and the change flags. When it is invoked
 * with a composer, it composes the content again with exactly those values. It returns Unit, which
 * fits its two-argument function shape.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** UpdateRequiredContent's restart block: composes it again with the same arguments. */
public final class UpdateRequiredAction implements SuspendFunction2 {
    public final UpdateInfo updateInfo;
    public final boolean isDownloading;
    public final int downloadProgress;
    public final String currentFileName;
    public final Function0 onUpdateClick;
    public final Function0 onSecondaryClick;
    public final int changed;
    public final int kind;

    public UpdateRequiredAction(UpdateInfo updateInfo, boolean isDownloading, int downloadProgress, String currentFileName, Function0 onUpdateClick, Function0 onSecondaryClick, int changed, int kind) {
        this.updateInfo = updateInfo;
        this.isDownloading = isDownloading;
        this.downloadProgress = downloadProgress;
        this.currentFileName = currentFileName;
        this.onUpdateClick = onUpdateClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored. The saved flags are passed with bit 0 set, which
        // marks the call as forced.
        CastLauncher.UpdateRequiredContent(this.updateInfo, this.isDownloading, this.downloadProgress, this.currentFileName, this.onUpdateClick, this.onSecondaryClick, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
