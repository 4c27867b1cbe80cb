/*
 * Keeps the device screen on while the player screen is in composition, and the returned
 * Disposable turns that off again when it leaves.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import com.example.data.model.MovieSubject;

/** The player screen (kind 5): the screen stays on while it shows. */
public final class ScreenLifecycleEffect implements Config {
    public final Context context;
    public final MovieSubject subject;
    public final ExoPlayer player;
    public final int kind;
    public final boolean flag;

    public ScreenLifecycleEffect(Context context, MovieSubject subject, ExoPlayer player, int kind, boolean flag) {
        this.context = context;
        this.subject = subject;
        this.player = player;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg) {
        // The context must itself be an Activity; any other context skips the flag and makes
        // dispose a no-op.
        Activity activity = this.context instanceof Activity ? (Activity) this.context : null;
        if (activity != null) {
            activity.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // dispose clears the flag on the same activity that got it, so the screen can sleep again
        // once the player screen is gone.
        return new Disposable() {
            @Override
            public void dispose() {
                if (activity != null) {
                    activity.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
            }
        };
    }
}
