/*
 * Restart block for CastLauncher.WatchRoomContent. It captures the room, view model, context, exit
 * callback and change flags, and on invoke it composes the room content again with the composer it
 * is given.
 */
package unnamed;

import android.content.Context;
import com.example.data.model.W2GRoomDetail;
import kotlin.Unit;

/** WatchRoomContent's restart block: composes it again with the same arguments. */
public final class WatchRoomRestart implements SuspendFunction2 {
    public final W2GRoomDetail room;
    public final MovieViewModel viewModel;
    public final Context context;
    public final Callback onExit;
    public final int changed;

    public WatchRoomRestart(W2GRoomDetail room, MovieViewModel viewModel, Context context, Callback onExit, int changed) {
        this.room = room;
        this.viewModel = viewModel;
        this.context = context;
        this.onExit = onExit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The second argument is ignored. The stored flags are passed with bit 0 set, so the call
        // counts as forced.
        CastLauncher.WatchRoomContent(this.room, this.viewModel, this.context, this.onExit, (Composer) first, this.changed | 1);
        return Unit.INSTANCE;
    }
}
