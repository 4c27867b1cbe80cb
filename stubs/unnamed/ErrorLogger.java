// Stand-in: R8's merged class of helpers under this name; createAsync is the platform's asynchronous Handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * createAsync and checkSelfPermission call through to Android and androidx; the other methods
 * ignore their arguments and return fixed values.
 */
public abstract class ErrorLogger {
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static final long BACKGROUND_SHAPE = 0xFF26B70DL << 32;
    public static final RenderValue l = RenderValue.INSTANCE;
    public static final RenderValue rectangleShape = RenderValue.INSTANCE;
    public static final RenderValue shape = RenderValue.INSTANCE;
    public static RenderValue cardColors(Object a0, Object a1, Object a2) { return RenderValue.INSTANCE; }
    public static int checkSelfPermission(Object a0, Object a1) { return androidx.core.content.ContextCompat.checkSelfPermission((android.content.Context) a0, (String) a1); }
    public static java.util.ArrayList findEntries(Object a0, Object a1) { return null; }
}
