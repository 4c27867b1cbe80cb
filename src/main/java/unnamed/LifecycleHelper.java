/*
 * Attaches lifecycle tracking to a plain Activity. registerObserver adds the observer only when
 * the activity is a LifecycleOwner backed by a LifecycleRegistry, and does nothing otherwise.
 * installLifecycleCallbacks registers ReportFragment callbacks on API 29 and later. On every API
 * it makes sure one ReportFragment exists under the dispatcher tag.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;

public abstract class LifecycleHelper {

    public static void registerObserver(Activity activity, LifecycleObserver observer) {
        // getClass serves as a null check, so a null observer throws NullPointerException here.
        observer.getClass();
        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry) lifecycle).addObserver(observer);
            }
        }
    }

    public static void installLifecycleCallbacks(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            ((ReportFragment.LifecycleCallbacks) null).Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new ReportFragment.LifecycleCallbacks());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag lookup keeps repeated calls from adding a second ReportFragment.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction()
                    .add(new ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // Running pending transactions attaches the fragment before return, so an immediate
            // second call finds it by tag.
            fragmentManager.executePendingTransactions();
        }
    }
}
