// Stand-in: compose ui's alignment lines of a measure pass (compose ui is not served): whether they were used in this pass and in the one before.
package unnamed;

public class LineState {
    public boolean used;
    public boolean previouslyUsed;


}
