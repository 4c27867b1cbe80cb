// Stand-in: activity-compose's holder of the ActivityResultLauncher that rememberLauncherForActivityResult registers
// (activity-compose is not served; the launcher is androidx.activity's, served).
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public class LauncherHolder {
    public ActivityResultLauncher launcher;


}
