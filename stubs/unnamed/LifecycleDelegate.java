// Stand-in: Play services' callback on the lifecycle of the activity that holds it (Play services is not served).
package unnamed;

import android.os.Bundle;

public interface LifecycleDelegate {
    void onCreate(Bundle savedState);

    void onStart();

    void onResume();

    void onStop();

    void onDestroy();
}
