// Stand-in: compose ui's AndroidComposeView (compose ui is not served): its measure and layout delegate O, and A(node), which schedules a measure and layout pass.
package unnamed;

public class s9 implements x83 {
    public final MeasureAndLayout O = new MeasureAndLayout();
    public int scheduledPasses;

    public void A(c42 node) {
        scheduledPasses++;
    }

    /** The measure and layout delegate: its relayout queue e. */
    public static class MeasureAndLayout {
        public final Queue e = new Queue();
    }

    /** A queue of nodes, kept in b. */
    public static class Queue {
        public final cz2 b = new cz2();
    }
}
