// Stand-in: kotlinx.coroutines' BufferedChannel constants: the segment size (b) and the markers a cell or a receive gives.
package unnamed;

public final class gt {
    public static final long b = 32;
    /** The channel is closed. */
    public static final xw0 l = new xw0("CHANNEL_CLOSED");
    /** The receiver is stored in the cell and waits. */
    public static final xw0 m = new xw0("SUSPEND");
    /** The receive must wait, and no waiter was given. */
    public static final xw0 n = new xw0("SUSPEND_NO_WAITER");
    /** The cell is broken; the receive moves on. */
    public static final xw0 o = new xw0("FAILED");
    /** No received element is cached. */
    public static final xw0 p = new xw0("NO_RECEIVE_RESULT");
}
