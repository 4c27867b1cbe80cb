package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** The seek preview's player is released with the screen (kind 0). */
public final class PlayerReleaseEffect implements Config {
    public final ExoPlayer player;
    public final int kind;

    public PlayerReleaseEffect(ExoPlayer player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return new Disposable() {
            @Override
            public void dispose() {
                player.release();
            }
        };
    }
}
