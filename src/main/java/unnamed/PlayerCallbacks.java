/*
 * Player-screen callbacks whose variant is fixed by the constructor's argument order: ExoPlayer
 * first gives 0, MovieViewModel first gives 1. Variant 0 is an effect that registers a
 * PlayerListener and returns a DisposeAction holding the player and that listener. Variant 1
 * handles a user seek, updating the state, the player and, when this user is the room host, the
 * room.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class PlayerCallbacks implements Config {
    public final int variant;
    public final ExoPlayer player;
    public final MovieViewModel controller;
    public final MutableState positionState;
    public final MutableState seekPosition;

    public PlayerCallbacks(MovieViewModel b, ExoPlayer c, MutableState mutableState, MutableState mutableState2) {
        this.variant = 1;
        this.controller = b;
        this.player = c;
        this.positionState = mutableState;
        this.seekPosition = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        ExoPlayer exoPlayer = this.player;
        switch (i) {
            case 0:
                ((EffectScope) obj).getClass();
                PlayerListener listener = new PlayerListener(this.controller, exoPlayer, this.positionState, this.seekPosition);
                exoPlayer.addListener(listener);
                return new DisposeAction(7, exoPlayer, listener);
            default:
                Long boxedPosition = (Long) obj;
                long position = boxedPosition;
                // positionState gets the wall-clock time of the seek, not a position; seekPosition
                // gets the target in milliseconds.
                this.positionState.setValue(Long.valueOf(System.currentTimeMillis()));
                this.seekPosition.setValue(boxedPosition);
                // A room member who is not host and seeks watches on their own from then on,
                // until they sync with the host again; only the host sends the seek to the room.
                if (this.controller.getRoomDetail() != null && !this.controller.isRoomHost()) {
                    this.controller.soloPlayback.setValue(true);
                }
                // The local seek happens for every user; only the message below is limited to the
                // host.
                exoPlayer.seekTo(position);
                if (this.controller.getRoomDetail() != null && this.controller.isRoomHost()) {
                    // Milliseconds become whole seconds, truncated toward zero and clamped at 0:
                    // 90500 gives 90, while -1500 gives -1 and so 0.
                    int seconds = (int) (position / 1000L);
                    this.controller.sendRoomEvent(seconds < 0 ? 0 : seconds, "seek");
                }
                return Unit.INSTANCE;
        }
    }

    public PlayerCallbacks(ExoPlayer c, MovieViewModel b, MutableState mutableState, MutableState mutableState2) {
        this.variant = 0;
        this.player = c;
        this.controller = b;
        this.positionState = mutableState;
        this.seekPosition = mutableState2;
    }
}
