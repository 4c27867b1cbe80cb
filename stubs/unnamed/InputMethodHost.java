// Stand-in: compose ui's input method manager holder: the view b that takes input, and the platform
// InputMethodManager, made when first asked for (c_2).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import kotlin.Lazy;
import kotlin.LazyKt;

public class InputMethodHost {
    public final View b;
    public final Lazy c_2;

    public InputMethodHost(View view) {
        this.b = view;
        this.c_2 = LazyKt.lazy(() -> (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
    }
}
