// Stand-in: a collection of unclear library that DisposeHandle's case 0 takes a key out of.
package unnamed;

public interface TrackedCollection {
    boolean remove(Object key);
}
