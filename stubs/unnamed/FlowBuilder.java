// Stand-in: R8's merged class of helpers of several libraries; each member does what its callers ask.
package unnamed;

public final class FlowBuilder {
    /** The state of an active job with no handlers. */
    public static final NodeList emptyActive = new NodeList();
}
