// Stand-in: a name of compose runtime's snapshot mutation policies in the decompiled files (see PolicyHolder).
package unnamed;

public interface StatePolicy {
    PolicyHolder STRUCTURAL = PolicyHolder.STRUCTURAL;
}
