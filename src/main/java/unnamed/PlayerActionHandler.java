/*
 * One callback class covers three player interactions, and each constructor fixes the kind. Kind 0
 * is a disposable-effect body for casting: if a cast session is already connected, it sets the
 * indicator flag and casts at once, then registers a session listener and returns a disposable.
 * Kinds 1 and 2 are tap handlers that split the surface width into three zones: left seeks back,
 * right seeks forward, and the center toggles play and pause. Each tap updates the zone, label and
 * timestamp states. Kind 1 seeks back 5 s, while kind 2 seeks back 10 s and also broadcasts room
 * events when this user hosts the room.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.data.model.MovieSubject;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManager;

import kotlin.Unit;

public final class PlayerActionHandler implements Config {
    public final int kind;
    /**
     * Kind 0 uses this for the CastContext, which may be null; kinds 1 and 2 use the
     * ChannelRepository whose size gives the tap area width.
     */
    public final Object source;
    /**
     * Kind 0 uses this for a String passed to the cast calls; kinds 1 and 2 use the ExoPlayer.
     */
    public final Object player;
    /**
     * Kind 0 uses this for the MovieSubject; the tap kinds use the state that receives the
     * feedback label, such as "-5s" or "PLAY".
     */
    public final Object subject;
    /**
     * Kinds 0 and 2 use this for the MovieViewModel; kind 1 uses the state that receives the tap
     * timestamp.
     */
    public final Object activity;
    /**
     * Kind 0 uses this for the Android Context, kind 1 for the playing-flag state, and kind 2 for
     * the tap timestamp state.
     */
    public final Object context;
    /**
     * The tap kinds write the tap zone here (left, right or center); kind 0 passes it to the
     * listener and to setFlag.
     */
    public final MutableValue indicator;

    /**
     * For kind 2, the third state is stored in context and receives the tap timestamp.
     */
    public PlayerActionHandler(ChannelRepository coroutineScopeHolder, MovieViewModel movieViewModel, ExoPlayer exoPlayer, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3) {
        this.kind = 2;
        this.source = coroutineScopeHolder;
        this.activity = movieViewModel;
        this.player = exoPlayer;
        this.indicator = mutableState;
        this.subject = mutableState2;
        this.context = mutableState3;
    }

    /**
     * For kind 1, the four states become the zone, label, timestamp and playing flag, in that
     * order.
     */
    public PlayerActionHandler(ChannelRepository coroutineScopeHolder, ExoPlayer exoPlayer, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4) {
        this.kind = 1;
        this.source = coroutineScopeHolder;
        this.player = exoPlayer;
        this.indicator = mutableState;
        this.subject = mutableState2;
        this.activity = mutableState3;
        this.context = mutableState4;
    }

    /**
     * For kind 0, the string and the subject go both to the session listener and to castToTv.
     */
    public PlayerActionHandler(CastContext castContext, String str, MovieSubject movieSubject, MovieViewModel movieViewModel, Context $context, MutableValue mutableState) {
        this.kind = 0;
        this.source = castContext;
        this.player = str;
        this.subject = movieSubject;
        this.activity = movieViewModel;
        this.context = $context;
        this.indicator = mutableState;
    }

    @Override // unnamed.ConfigBlock
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Object $this$CastButtonFactory = obj;
                SessionManagerHolder $this$DisposableEffect = (SessionManagerHolder) $this$CastButtonFactory;
                CastContext castContext = (CastContext) this.source;
                // A null CastContext leaves sessionManager null, so nothing is cast and no
                // listener is registered, but a disposable is still returned.
                SessionManager sessionManager = castContext != null ? castContext.getSessionManager() : null;
                CastSessionListener listener = new CastSessionListener((String) this.player, (MovieSubject) this.subject, (MovieViewModel) this.activity, (Context) this.context, this.indicator);
                CastSession session = sessionManager != null ? sessionManager.getCurrentCastSession() : null;
                // An already connected session casts immediately; sessions that connect later
                // reach the listener registered below.
                if (session != null && session.isConnected()) {
                    CastLauncher.setFlag(this.indicator, true);
                    CastLauncher.castToTv(session, (String) this.player, (MovieSubject) this.subject, (MovieViewModel) this.activity, (Context) this.context);
                }
                if (sessionManager != null) {
                    sessionManager.addSessionManagerListener(listener, CastSession.class);
                }
                // Hands the manager and the same listener instance to the disposable returned to
                // the effect.
                return new SessionDisposable(6, sessionManager, listener);
            case 1:
                Object $this$detectTapGestures = obj;
                // The width is the high 32 bits of the packed size; for example (1080L << 32) |
                // 1920 gives 1080.
                float width = (int) (((ChannelRepository) this.source).getSize().a >> 32);
                long pos = ((PackedOffset) $this$detectTapGestures).packed;
                float x = q43.d(pos);
                // With a width of 1000, taps below 350 seek back, taps above 650 seek forward, and
                // anything in between toggles playback.
                if (x < width * 0.35f) {
                    ExoPlayer exoPlayer = (ExoPlayer) this.player;
                    long currentPosition = exoPlayer.getCurrentPosition();
                    // The back seek is clamped at 0, so a position of 3000 ms seeks to 0 rather
                    // than -2000.
                    exoPlayer.seekTo(currentPosition - 5000 < 0 ? 0L : currentPosition - 5000);
                    this.indicator.setValue("left");
                    ((MutableValue) this.subject).setValue("-5s");
                    ((MutableValue) this.activity).setValue(Long.valueOf(System.currentTimeMillis()));
                } else if (x > width * 0.65f) {
                    ExoPlayer exoPlayer2 = (ExoPlayer) this.player;
                    long currentPosition2 = exoPlayer2.getCurrentPosition();
                    long duration = exoPlayer2.getDuration();
                    // The forward seek is capped at the duration only when the duration is
                    // positive; for example 95000 ms with a duration of 100000 seeks to 100000.
                    exoPlayer2.seekTo(duration > 0 ? Math.min(currentPosition2 + 10000, duration) : currentPosition2 + 10000);
                    this.indicator.setValue("right");
                    ((MutableValue) this.subject).setValue("+10s");
                    ((MutableValue) this.activity).setValue(Long.valueOf(System.currentTimeMillis()));
                } else {
                    // The playing-flag state is set to match the player's new state.
                    if (((ExoPlayer) this.player).isPlaying()) {
                        ((ExoPlayer) this.player).pause();
                        ((MutableValue) this.context).setValue(false);
                        this.indicator.setValue("center");
                        ((MutableValue) this.subject).setValue("PAUSE");
                    } else {
                        ((ExoPlayer) this.player).play();
                        ((MutableValue) this.context).setValue(true);
                        this.indicator.setValue("center");
                        ((MutableValue) this.subject).setValue("PLAY");
                    }
                    ((MutableValue) this.activity).setValue(Long.valueOf(System.currentTimeMillis()));
                }
                return unit;
            default:
                Object $this$detectTapGestures2 = obj;
                float width2 = (int) (((ChannelRepository) this.source).getSize().a >> 32);
                long pos2 = ((PackedOffset) $this$detectTapGestures2).packed;
                float x2 = q43.d(pos2);
                // rightThreshold, the 35% mark, bounds the left zone, and leftThreshold, the 65%
                // mark, bounds the right zone.
                float rightThreshold = width2 * 0.35f;
                float leftThreshold = width2 * 0.65f;
                // A guest in a synced room who seeks or pauses by a tap watches on their own from
                // then on. Only the host broadcasts the actions below.
                if (((MovieViewModel) this.activity).getRoomDetail() != null && !((MovieViewModel) this.activity).isRoomHost()) {
                    ((MovieViewModel) this.activity).soloPlayback.setValue(true);
                }
                if (x2 < rightThreshold) {
                    ExoPlayer exoPlayer3 = (ExoPlayer) this.player;
                    long currentPosition3 = exoPlayer3.getCurrentPosition();
                    long newPos = currentPosition3 - 10000;
                    // Clamped at 0, so a tap at 4000 ms seeks to 0.
                    if (newPos < 0) {
                        newPos = 0L;
                    }
                    exoPlayer3.seekTo(newPos);
                    // Only a room host broadcasts; the division truncates to seconds, so 65999 ms
                    // sends 65.
                    if (((MovieViewModel) this.activity).getRoomDetail() != null && ((MovieViewModel) this.activity).isRoomHost()) {
                        int seconds = (int) (newPos / 1000);
                        ((MovieViewModel) this.activity).sendRoomEvent(seconds >= 0 ? seconds : 0, "seek");
                    }
                    this.indicator.setValue("left");
                    ((MutableValue) this.subject).setValue("-10s");
                    ((MutableValue) this.context).setValue(Long.valueOf(System.currentTimeMillis()));
                } else if (x2 > leftThreshold) {
                    ExoPlayer exoPlayer4 = (ExoPlayer) this.player;
                    long currentPosition4 = exoPlayer4.getCurrentPosition();
                    long duration2 = exoPlayer4.getDuration();
                    // Capped at the duration when it is positive, as in kind 1.
                    long target = duration2 > 0 ? Math.min(currentPosition4 + 10000, duration2) : currentPosition4 + 10000;
                    exoPlayer4.seekTo(target);
                    if (((MovieViewModel) this.activity).getRoomDetail() != null && ((MovieViewModel) this.activity).isRoomHost()) {
                        int seconds = (int) (target / 1000);
                        ((MovieViewModel) this.activity).sendRoomEvent(seconds >= 0 ? seconds : 0, "seek");
                    }
                    this.indicator.setValue("right");
                    ((MutableValue) this.subject).setValue("+10s");
                    ((MutableValue) this.context).setValue(Long.valueOf(System.currentTimeMillis()));
                } else {
                    // The view model's watching state follows the toggle, and the broadcast
                    // position is read after the player call.
                    if (((ExoPlayer) this.player).isPlaying()) {
                        ((ExoPlayer) this.player).pause();
                        ((MovieViewModel) this.activity).setWatching(false);
                        if (((MovieViewModel) this.activity).getRoomDetail() != null && ((MovieViewModel) this.activity).isRoomHost()) {
                            int seconds = (int) (((ExoPlayer) this.player).getCurrentPosition() / 1000);
                            ((MovieViewModel) this.activity).sendRoomEvent(seconds >= 0 ? seconds : 0, "pause");
                        }
                        this.indicator.setValue("center");
                        ((MutableValue) this.subject).setValue("PAUSE");
                    } else {
                        ((ExoPlayer) this.player).play();
                        ((MovieViewModel) this.activity).setWatching(true);
                        if (((MovieViewModel) this.activity).getRoomDetail() != null && ((MovieViewModel) this.activity).isRoomHost()) {
                            int seconds = (int) (((ExoPlayer) this.player).getCurrentPosition() / 1000);
                            ((MovieViewModel) this.activity).sendRoomEvent(seconds >= 0 ? seconds : 0, "play");
                        }
                        this.indicator.setValue("center");
                        ((MutableValue) this.subject).setValue("PLAY");
                    }
                    ((MutableValue) this.context).setValue(Long.valueOf(System.currentTimeMillis()));
                }
                return unit;
        }
    }
}
