// Stand-in: androidx.mediarouter's MediaRouteButton as the decompiled files name it (the Cast button; the Cast
// route picker is a device part, not rebuilt): a view whose click would open the device picker, which finds none.
package unnamed;

import android.content.Context;
import android.view.View;

public class CastButton extends View {
    public CastButton(Context context) {
        super(context);
    }

    public Object setAlpha(Object a0) { return null; }
}
