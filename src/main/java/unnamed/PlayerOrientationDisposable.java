/*
 * Cleanup for a video player screen, run on dispose. Constructor argument order picks the variant:
 * activity first gives variant 0, which locks portrait, turns off light status bars, then stops
 * and releases the player; player first gives variant 1, which releases the player, returns
 * orientation to unspecified and clears system UI flags.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerOrientationDisposable implements Disposable {
    public final int variant;
    public final Activity $activity;
    public final ExoPlayer $player;

    public PlayerOrientationDisposable(Activity activity, ExoPlayer exoPlayer) {
        this.variant = 0;
        this.$activity = activity;
        this.$player = exoPlayer;
    }

    @Override
    public final void dispose() {
        switch (this.variant) {
            case 0:
                Activity activity2 = this.$activity;
                if (activity2 != null) {
                    // 1 is SCREEN_ORIENTATION_PORTRAIT; -1, used in the other branch, is
                    // SCREEN_ORIENTATION_UNSPECIFIED, which lets the system choose.
                    activity2.setRequestedOrientation(1);
                }
                LiveTvKt.setLightStatusBars(this.$activity, false);
                this.$player.stop();
                this.$player.release();
                return;
            default:
                View decorView;
                Window window;
                this.$player.release();
                Activity activity3 = this.$activity;
                if (activity3 != null) {
                    activity3.setRequestedOrientation(-1);
                }
                Activity activity4 = this.$activity;
                if (activity4 != null && (window = activity4.getWindow()) != null && (decorView = window.getDecorView()) != null) {
                    // 0 clears every system UI visibility flag, bringing back hidden bars.
                    decorView.setSystemUiVisibility(0);
                }
                return;
        }
    }

    public PlayerOrientationDisposable(ExoPlayer exoPlayer, Activity activity) {
        this.variant = 1;
        this.$player = exoPlayer;
        this.$activity = activity;
    }
}
