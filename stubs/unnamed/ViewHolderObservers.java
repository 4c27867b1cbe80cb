// Stand-in: the snapshot observer that view interop holders observe their update blocks with; compose runtime's
// SnapshotStateObserver (served) does the work, and a changed read runs again at once.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

public abstract class ViewHolderObservers {
    private static SnapshotStateObserver observer;

    public static synchronized SnapshotStateObserver snapshotObserverOf(ViewFactoryHolder holder) {
        if (observer == null) {
            observer = new SnapshotStateObserver(command -> {
                command.invoke();
                return kotlin.Unit.INSTANCE;
            });
            observer.start();
        }
        return observer;
    }
}
