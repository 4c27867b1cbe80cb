package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.io.File;
import kotlin.Unit;

/** The player chooser's other player: the file opens in it; the chooser closes. */
public final class ExternalPlayerAction implements ClickAction {
    public final Context context;
    public final File file;
    public final VideoPlayerOption player;
    public final MutableState chooser;

    public ExternalPlayerAction(Context context, File file, VideoPlayerOption player, MutableState chooser) {
        this.context = context;
        this.file = file;
        this.player = player;
        this.chooser = chooser;
    }

    @Override
    public final Object invoke() {
        this.chooser.setValue(null);
        CastLauncher.openWithExternalPlayer(this.context, this.file, this.player);
        return Unit.INSTANCE;
    }
}
