// Stand-in: kotlinx.coroutines' BufferedChannel, as its iterator uses it: the receive segment (g) and receive counter (c_2),
// and the cell operations that a channel implementation gives (w closed for receive, q close cause, p find segment,
// H update a cell for a receive, t senders counter, r receive exception).
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class et {
    public static final AtomicReferenceFieldUpdater g = AtomicReferenceFieldUpdater.newUpdater(et.class, Object.class, "receiveSegment");
    public static final AtomicLongFieldUpdater c_2 = AtomicLongFieldUpdater.newUpdater(et.class, "receivers");

    public volatile Object receiveSegment;
    public volatile long receivers;

    public abstract boolean w();

    public abstract Throwable q();

    public abstract m00 p(long id, m00 start);

    public abstract Object H(m00 segment, int index, long counter, Object waiter);

    public abstract long t();

    public abstract Throwable r();
}
