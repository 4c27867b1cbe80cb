package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A downloaded file's menu (kind 1): play here or in another app. */
public final class PreviewSwitch implements ChannelSource {
    public final Context context;
    public final File file;
    public final Function0 onClick;
    public final MutableState menuOpen;
    public final int kind;

    public PreviewSwitch(Context context, File file, Function0 onClick, MutableState menuOpen, int kind) {
        this.context = context;
        this.file = file;
        this.onClick = onClick;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ec.b(ComposeWidgets.label("Play"), (fb1) new ClickHandler3(this.context, this.file, this.menuOpen, 0), null, null, false, null, null, composer, 0);
        ec.b(ComposeWidgets.label("Open with..."), (fb1) new ClickHandler3(this.context, this.file, this.menuOpen, 1), null, null, false, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
