// Stand-in: androidx.core's dispatch of a finished WindowInsetsAnimationCompat to a view: the view takes its insets anew.
package unnamed;

import android.view.View;

public abstract class WindowAnimationUtils {
    public static void apply(View view, WindowAnimationCompat animation) {
        view.requestApplyInsets();
    }
}
