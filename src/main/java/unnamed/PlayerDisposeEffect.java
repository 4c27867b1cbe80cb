package unnamed;

import android.app.Activity;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

/** A downloaded file's player, when it leaves (kind 4): the player is released and the screen turns back. */
public final class PlayerDisposeEffect implements Config {
    public final Activity activity;
    public final ExoPlayer player;
    public final MutableState s8;
    public final MutableState s7;
    public final MutableState s5;
    public final int kind;

    public PlayerDisposeEffect(Activity activity, ExoPlayer player, MutableState s8, MutableState s7, MutableState s5, int kind) {
        this.activity = activity;
        this.player = player;
        this.s8 = s8;
        this.s7 = s7;
        this.s5 = s5;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return new Disposable() {
            @Override
            public void dispose() {
                player.release();
                if (activity != null) {
                    activity.setRequestedOrientation(1);
                }
            }
        };
    }
}
