/*
 * Closes a downloaded file's menu, then opens the file.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.io.File;
import kotlin.Unit;

/** A downloaded file's menu (kind 0 plays it in the app, 1 in another app); the menu closes. */
public final class ClickHandler3 implements ClickAction {
    public final Context context;
    public final File file;
    public final MutableState menuOpen;
    public final int kind;

    public ClickHandler3(Context context, File file, MutableState menuOpen, int kind) {
        this.context = context;
        this.file = file;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The menu is closed before either launch, so it is already shut even if the launch fails.
        this.menuOpen.setValue(Boolean.FALSE);
        if (this.kind == 0) {
            // Kind 0 plays the file inside the app. Any other kind hands it to an external player
            // with no extra argument.
            CastLauncher.playLocalFile(this.context, this.file);
        } else {
            CastLauncher.openWithExternalPlayer(this.context, this.file, null);
        }
        return Unit.INSTANCE;
    }
}
