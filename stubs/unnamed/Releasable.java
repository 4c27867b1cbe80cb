// Stand-in: what a compose dialog or popup owns and releases when it is dismissed (its composition).
package unnamed;

public interface Releasable {
    void release();
}
