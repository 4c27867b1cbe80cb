// Stand-in: an owner of unclear library whose tracker DisposeHandle's case 0 tells that a key is released.
package unnamed;

public class TrackingOwner {
    public final Tracker tracker;

    public TrackingOwner(Tracker tracker) {
        this.tracker = tracker;
    }

    public interface Tracker {
        void release(Object key);
    }
}
