package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import kotlin.Unit;

/** Plays a downloaded file: hands it to a player app, on the main thread (kind 6). */
public final class HistorySaveAction implements SuspendFunction2 {
    public final File file;
    public final Context context;
    public final int kind;

    public HistorySaveAction(File file, Context context, Object completion, int kind) {
        this.file = file;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        new Handler(Looper.getMainLooper()).post(() -> CastLauncher.openWithExternalPlayer(this.context, this.file, null));
        return Unit.INSTANCE;
    }
}
