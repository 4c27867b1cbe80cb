// Stand-in: R8's merged class of helpers under this name; each member does what its callers ask.
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;

public abstract class CoroutineScopeKt {
    /** kotlin's TypeIntrinsics.isMutableList. */
    public static boolean isMutableList(Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isMutableList(value);
    }

    /** kotlin's TypeIntrinsics.asMutableList. */
    public static List asMutableList(Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableList(value);
    }

    /** kotlinx.coroutines' CancellationException with a cause. */
    public static CancellationException newCancellation(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    public static final RenderValue KEY_A = RenderValue.INSTANCE;
    public static final RenderValue KEY_C = RenderValue.INSTANCE;
    public static final RenderValue KEY_D = RenderValue.INSTANCE;
    public static final RenderValue alignment = RenderValue.INSTANCE;
    public static ImageVector audioTracksIcon;
    public static final ComposableLambda backButtonContent = new ComposableLambda(12594942, new AuthScreenLambda(1));
    public static ImageVector bookmarkRemoveIcon;
    public static final ComposableLambda downloadLabel = new ComposableLambda(26514979, new PlayerMenuContent(21));
    public static final ComposableLambda homeLabel = new ComposableLambda(93286261, new PlayerControlsContent(27, (byte) 0));
    public static final ComposableLambda liveTvLabel = new ComposableLambda(61261207, new PlayerMenuContent(13));
    public static final ComposableLambda searchLabel = new ComposableLambda(68931241, new PlayerMenuContent(5));
    public static final ComposableLambda settingsLabel = new ComposableLambda(5395240, new PlayerMenuContent(29));
    public static final RenderValue startArrangement = RenderValue.INSTANCE;
    public static void TvButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { ComposeWidgets.show("button", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
    public static wl1 deleteIcon() { return wl1.named("deleteIcon"); }
}
