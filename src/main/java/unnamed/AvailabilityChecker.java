/*
 * Contract for components that report an integer availability result or status for an Android
 * Context.
 */
package unnamed;

import android.content.Context;

public interface AvailabilityChecker {
    int checkAvailability(Context context, boolean flag);

    int checkStatus(Context context);
}
