// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class DownloadTracker {
    /** The titles whose poster is being fetched: the one set that the poster tasks take them off. */
    public static java.util.Set titles = PosterDownloads.pending;
}
