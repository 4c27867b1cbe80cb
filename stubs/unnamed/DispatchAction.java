// Stand-in: a merged class of small actions, of unclear library, of which MainThreadHandler keeps case 23 beside the
// main looper; nothing of its body is in the tree.
package unnamed;

public final class DispatchAction {
    public final int kind;

    public DispatchAction(int kind) {
        this.kind = kind;
    }
}
