// Stand-in: a name of compose runtime's snapshot mutation policies in the decompiled files (see PolicyHolder).
package unnamed;

public interface SnapshotPolicy {
    PolicyHolder NEVER = PolicyHolder.NEVER_EQUAL;
}
