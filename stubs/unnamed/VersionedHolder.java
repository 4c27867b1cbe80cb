// Stand-in: the holder that ConfigHolder2 hands out (its library is unclear): one kept for all threads or one per thread.
package unnamed;

public abstract class VersionedHolder {
}
