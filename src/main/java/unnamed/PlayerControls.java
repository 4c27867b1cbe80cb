package unnamed;

import android.app.Activity;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A downloaded file's player controls: its title and a back button. */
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
        return Unit.INSTANCE;
    }
}
