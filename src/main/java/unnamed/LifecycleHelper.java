package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class LifecycleHelper {

    public static void registerObserver(Activity activity, da2 observer) {
        observer.getClass();
        if (activity instanceof LifecycleOwnerRef) {
            fa2 lifecycle = ((LifecycleOwnerRef) activity).getLifecycle();
            // Only a pa2 lifecycle receives the observer; anything else is skipped without notice.
            if (lifecycle instanceof pa2) {
                ((pa2) lifecycle).c(observer);
            }
        }
    }

    public static void installLifecycleCallbacks(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            ((zs3.a) null).Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new zs3.a());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction()
                    .add(new zs3(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // Runs the commit at once, so the fragment is attached on return and a repeated call
            // finds it by tag instead of adding a second one.
            fragmentManager.executePendingTransactions();
        }
    }
}
