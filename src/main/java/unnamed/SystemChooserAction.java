/*
 * Click action that closes the in-app player chooser and then passes the file, with the given
 * context, to CastLauncher.openWithExternalPlayer.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.io.File;
import kotlin.Unit;

/** The player chooser's "more apps" (kind 2): the system's chooser opens; the chooser closes. */
public final class SystemChooserAction implements ClickAction {
    public final Context context;
    public final File file;
    public final MutableState chooser;
    public final int kind;

    public SystemChooserAction(Context context, File file, MutableState chooser, int kind) {
        this.context = context;
        this.file = file;
        this.chooser = chooser;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Clearing the chooser state first takes the dialog down before another app is launched
        // over it.
        this.chooser.setValue(null);
        CastLauncher.openWithExternalPlayer(this.context, this.file, null);
        return Unit.INSTANCE;
    }
}
