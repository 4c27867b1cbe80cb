package unnamed;

import android.app.Activity;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A downloaded file's player controls: back and the title; the subtitle panel (s3: the screen shows it while it holds a
 * value), the view's fit or zoom (s16, s17) and picture-in-picture; ten seconds back, play or pause (its icon follows s5)
 * and ten seconds on, with a spinner while the file buffers (s8); the position, the seek bar and the length (s6, s7).
 * While the bar is dragged (s9), the position shown is the drag's (s10), with the file's frame there (showVideoProgress,
 * at the fraction s11). s12 is the buffered position that the tracker keeps, s4 whether these controls show.
 */
public final class PlayerControls implements ChannelSource {
    public final Activity activity;
    public final Function0 onBack;
    public final String title;
    public final MutableState s3;
    public final MutableState s8;
    public final MutableState s9;
    public final File file;
    public final MutableState s10;
    public final MutableState s11;
    public final ExoPlayer player;
    public final MutableState s5;
    public final MutableState s6;
    public final MutableState s7;
    public final MutableState s12;
    public final MutableState s4;
    public final MutableState s16;
    public final MutableState s17;

    public PlayerControls(Activity activity, Function0 onBack, String title, MutableState s3, MutableState s8, MutableState s9, File file, MutableState s10, MutableState s11, ExoPlayer player, MutableState s5, MutableState s6, MutableState s7, MutableState s12, MutableState s4, MutableState s16, MutableState s17) {
        this.activity = activity;
        this.onBack = onBack;
        this.title = title;
        this.s3 = s3;
        this.s8 = s8;
        this.s9 = s9;
        this.file = file;
        this.s10 = s10;
        this.s11 = s11;
        this.player = player;
        this.s5 = s5;
        this.s6 = s6;
        this.s7 = s7;
        this.s12 = s12;
        this.s4 = s4;
        this.s16 = s16;
        this.s17 = s17;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        zo1.f((fb1) new CallbackLambda(4, this.onBack), null, false, null, new ComposableLambda(-802317422, new SearchIconContent(0)), composer, 196608, 30);
        TextKt.Text(this.title, null, Color2.primaryText, StringBytes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        CastLauncher.IconTitleRow(PlayerIcons.subtitles(), null, "Subtitles", new PreferenceResetAction(this.s3, 17), (Composer) composer, 3072, 2);
        CastLauncher.IconTitleRow(AspectIcons.aspectRatio(), null, (Boolean) this.s16.getValue() ? "Zoom" : "Fit", new PlayerControlsAction(this.s16, this.s17, 3), (Composer) composer, 3072, 2);
        CastLauncher.IconTitleRow(PipIcons.pictureInPicture(), null, "PIP", new ContextAction(this.activity, 2), (Composer) composer, 384, 2);
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        ml1.a(RewindIcons.replay10(), "Rewind 10s", androidx.compose.foundation.a.f(base, false, null, new RewindAction(this.player, this.s6, 2), 7), Color2.primaryText, composer, 0, 0);
        ClickAction playPause = () -> {
            if (this.player.getPlayWhenReady()) {
                this.player.pause();
            } else {
                this.player.play();
            }
            return Unit.INSTANCE;
        };
        ml1.a((Boolean) this.s5.getValue() ? PauseIcons.pause() : UiValues.playIcon(), "Play/Pause", androidx.compose.foundation.a.f(base, false, null, playPause, 7), Color2.primaryText, composer, 0, 0);
        ml1.a(ModifierHelpers.forward10Icon(), "Forward 10s", androidx.compose.foundation.a.f(base, false, null, new ForwardAction(this.player, this.s7, this.s6, 3), 7), Color2.primaryText, composer, 0, 0);
        if ((Boolean) this.s8.getValue()) {
            mj3.a(null, Color2.primaryText, 2.0F, 0L, 0, composer, 0, 29);
        }
        boolean scrubbing = (Boolean) this.s9.getValue();
        if (scrubbing) {
            CastLauncher.showVideoProgress(((Number) this.s10.getValue()).longValue(), ((Number) this.s11.getValue()).floatValue(), null, this.file, null, (e90) composer, 0, 4);
        }
        long position = ((Number) (scrubbing ? this.s10 : this.s6).getValue()).longValue();
        long duration = ((Number) this.s7.getValue()).longValue();
        TextKt.Text(CastLauncher.formatTime(position), null, Color2.primaryText, StringBytes.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Config seek = target -> {
            this.player.seekTo(((Number) target).longValue());
            this.s6.setValue(target);
            return Unit.INSTANCE;
        };
        CastLauncher.showProgressSlider(position, duration, new StateSetter((ObservableState) this.s10, 12), seek, new ScrubCallback(this.s9, null, this.s10, this.s11, 0), base, 0L, 0L, 0L, (e90) composer, 0);
        TextKt.Text(CastLauncher.formatTime(duration), null, Color2.primaryText, StringBytes.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
