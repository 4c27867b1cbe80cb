/*
 * Builds the player's visible controls each time it is composed. It reads five seek-bar states
 * from the composer's remember slots, creating each one on the first pass. It then hands them to
 * CastLauncher.drawPlayerControls, together with the player, the view model and the screen states
 * it was built with. Those screen states are the caller's own objects, so what the controls write
 * to them reaches the rest of the screen. The five remembered calls must keep their order between
 * compositions, because the composer hands back slots by position.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import com.example.data.model.MovieSubject;
import kotlin.Unit;

/** The player's controls, while they show: CastLauncher.drawPlayerControls with the player's states and the seek bar's own. */
public final class ControlsContent implements ChannelSource {
    public final boolean isLandscape;
    public final MutableState isLocked;
    public final Context context;
    public final MovieSubject subject;
    public final MovieViewModel viewModel;
    public final MutableState castButtonView;
    public final MutableState castConnected;
    public final MutableState isDimmed;
    public final MutableState subtitlesEnabled;
    public final ExoPlayer player;
    public final MutableState displayTitle;
    public final MutableState seriesTitle;
    public final MutableState isPlaying;
    public final MutableState isBuffering;
    public final ExoPlayer previewPlayer;
    public final MutableState currentPosition;
    public final MutableState bufferedFraction;
    public final MutableState duration;
    public final MutableState controlsVisible;
    public final MutableState activeMenu;
    public final MutableState resizeMode;
    public final MutableState playerView;
    public final String playUrl;

    /**
     * Only stores its arguments and creates no state, so the seek-bar states below belong to each
     * composition, not to this instance.
     */
    public ControlsContent(boolean isLandscape, MutableState isLocked, Context context, MovieSubject subject, MovieViewModel viewModel, MutableState castButtonView, MutableState castConnected, MutableState isDimmed, MutableState subtitlesEnabled, ExoPlayer player, MutableState displayTitle, MutableState seriesTitle, MutableState isPlaying, MutableState isBuffering, ExoPlayer previewPlayer, MutableState currentPosition, MutableState bufferedFraction, MutableState duration, MutableState controlsVisible, MutableState activeMenu, MutableState resizeMode, MutableState playerView, String playUrl) {
        this.isLandscape = isLandscape;
        this.isLocked = isLocked;
        this.context = context;
        this.subject = subject;
        this.viewModel = viewModel;
        this.castButtonView = castButtonView;
        this.castConnected = castConnected;
        this.isDimmed = isDimmed;
        this.subtitlesEnabled = subtitlesEnabled;
        this.player = player;
        this.displayTitle = displayTitle;
        this.seriesTitle = seriesTitle;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.previewPlayer = previewPlayer;
        this.currentPosition = currentPosition;
        this.bufferedFraction = bufferedFraction;
        this.duration = duration;
        this.controlsVisible = controlsVisible;
        this.activeMenu = activeMenu;
        this.resizeMode = resizeMode;
        this.playerView = playerView;
        this.playUrl = playUrl;
    }

    /**
     * Invoked as composable content; scope and changed are not read. composer is cast to
     * ComposerImpl for the remember slots, so any other Composer type throws ClassCastException
     * here.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The seek bar's own states live with the controls: whether it is dragged, where to, as a fraction (the
        // preview's), when the last seek was, and where the drag started.
        ComposerImpl impl = (ComposerImpl) composer;
        // Each call takes the next slot. A first composition stores false, 0L, 0.0F, 0L and 0L;
        // later compositions return the same state objects with whatever the seek bar has written
        // since.
        MutableState scrubbing = remembered(impl, Boolean.FALSE);
        MutableState scrubPosition = remembered(impl, 0L);
        MutableState scrubFraction = remembered(impl, 0.0F);
        MutableState lastSeek = remembered(impl, 0L);
        MutableState scrubStart = remembered(impl, 0L);
        // The seek-bar states go in with the shared ones, so drawPlayerControls can read and write
        // both kinds through one call.
        CastLauncher.drawPlayerControls(this.isLandscape, this.isLocked, this.context, this.subject, this.viewModel, this.castButtonView, this.castConnected,
                this.isDimmed, this.subtitlesEnabled, this.player, this.currentPosition, this.duration, this.isBuffering, scrubbing, this.previewPlayer,
                scrubPosition, scrubFraction, lastSeek, scrubStart, this.activeMenu, this.resizeMode, this.playerView, this.playUrl, null, (Composer) composer);
        return Unit.INSTANCE;
    }

    /**
     * Returns the state already in the composer's current slot. On the first composition the slot
     * holds ComposeCompanion.EMPTY, so a state is made from initial and stored there; initial is
     * therefore only used once.
     */
    private static MutableState remembered(ComposerImpl impl, Object initial) {
        Object slot = impl.rememberedValue();
        if (slot == ComposeCompanion.EMPTY) {
            slot = StateFactory.mutableStateOf(initial);
            impl.updateRememberedValue(slot);
        }
        return (MutableState) slot;
    }
}
