// Stand-in: compose ui's ViewLayer (not served): a View that draws one layer, with a draw pending until it has drawn.
package unnamed;

import android.content.Context;
import android.view.View;

public class DrawableView extends View {
    public boolean pendingDraw;

    public DrawableView(Context context) {
        super(context);
    }
}
