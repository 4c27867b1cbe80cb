// Stand-in: compose ui's key of a pending node update (compose ui is not served).
package unnamed;

public interface EntryKey {


}
