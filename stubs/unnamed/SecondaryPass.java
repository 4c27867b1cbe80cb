// Stand-in: compose ui's lookahead pass delegate (compose ui is not served): whether it waits for a relayout.
package unnamed;

public class SecondaryPass {
    public boolean relayoutPending;


}
