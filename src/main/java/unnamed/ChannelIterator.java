/*
 * Pulls elements out of an et channel. hasNext claims receive cells by index and tries each one.
 * If no cell is ready, it parks a cancellable continuation in the cell until the channel resumes
 * it. The outcome is kept in receiveResult, which next() hands out and resets. continuation holds
 * the parked caller, and a() forwards cell details to it. Calls must alternate, with hasNext
 * before each next.
 */
package unnamed;

public final class ChannelIterator implements ey4 {
    public final et channel;

    /**
     * Holds a value that hasNext already received, or a sentinel: gt.p means nothing has been
     * fetched, gt.l means the channel closed. next() consumes it.
     */
    public Object receiveResult;

    /**
     * The parked continuation while hasNext is suspended; it is cleared once a value or a close
     * result is delivered.
     */
    public vx continuation;

    public ChannelIterator(et channel) {
        this.channel = channel;
        this.receiveResult = gt.p;
    }

    @Override // unnamed.ey4
    public final void a(d14 s, int i) {
        vx cont = this.continuation;
        if (cont != null) {
            cont.a(s, i);
        }
    }

    public final Object hasNext(Continuation2 continuation2) {
        m00 segment;
        long j;
        xw0 noResult = gt.p;
        boolean z = true;
        // If an earlier hasNext stored a value that next() has not taken yet, the answer is true
        // without touching the channel.
        if (this.receiveResult != noResult && this.receiveResult != gt.l) {
            return Boolean.TRUE;
        }
        // The search starts from the segment stored in et.g for this channel.
        m00 currentSegment = (m00) et.g.get(this.channel);
        while (true) {
            et bufferedChannel = this.channel;
            if (bufferedChannel.w()) {
                this.receiveResult = gt.l;
                Throwable closeCause = bufferedChannel.q();
                if (closeCause != null) {
                    int i = ma4.a;
                    throw rethrowUnchecked(closeCause);
                }
                z = false;
                break;
            }
            // Atomically claims the next receive index. The quotient by gt.b picks the segment id
            // and the remainder picks the cell; with a divisor of 32, index 70 means segment 2,
            // cell 6.
            long andIncrement = et.c_2.getAndIncrement(bufferedChannel);
            long j2 = gt.b;
            long j3 = andIncrement / j2;
            int i2 = (int) (andIncrement % j2);
            if (currentSegment.c != j3) {
                m00 foundSegment = bufferedChannel.p(j3, currentSegment);
                j = andIncrement;
                // When p finds no segment for that id, the loop claims a fresh index instead of
                // using this one.
                if (foundSegment == null) {
                    continue;
                } else {
                    segment = foundSegment;
                }
            } else {
                segment = currentSegment;
                j = andIncrement;
            }
            // The first try passes no waiter. A non-sentinel result is the element itself, gt.o
            // means this cell is skipped and the loop moves on, and gt.n means the caller must
            // suspend.
            Object result = this.channel.H(segment, i2, j, null);
            xw0 stored = gt.m;
            if (result != stored) {
                xw0 failed = gt.o;
                if (result != failed) {
                    if (result != gt.n) {
                        segment.b();
                        this.receiveResult = result;
                        break;
                    }
                    et bufferedChannel2 = this.channel;
                    // The continuation is stored before H is retried with this iterator as waiter,
                    // so that a() and any later resume can reach it.
                    vx cancellable = pq1.A(ep4.H(continuation2));
                    resume:
                    {
                        try {
                            this.continuation = cancellable;
                            Object retryResult = bufferedChannel2.H(segment, i2, j, this);
                            // gt.m means the waiter was placed in the cell. The continuation stays
                            // unresumed, and r() then suspends the caller.
                            if (retryResult == stored) {
                                a(segment, i2);
                            } else {
                                if (retryResult == failed) {
                                    if (j < bufferedChannel2.t()) {
                                        segment.b();
                                    }
                                    // Retries with fresh indices, still passing this as waiter,
                                    // until a value arrives, the waiter is stored or the channel
                                    // closes.
                                    m00 retrySegment = (m00) et.g.get(bufferedChannel2);
                                    while (true) {
                                        if (!bufferedChannel2.w()) {
                                            long andIncrement2 = et.c_2.getAndIncrement(bufferedChannel2);
                                            long j4 = gt.b;
                                            long j5 = andIncrement2 / j4;
                                            int i3 = (int) (andIncrement2 % j4);
                                            if (retrySegment.c != j5) {
                                                m00 foundRetrySegment = bufferedChannel2.p(j5, retrySegment);
                                                if (foundRetrySegment == null) {
                                                    continue;
                                                } else {
                                                    retrySegment = foundRetrySegment;
                                                }
                                            }
                                            Object nextResult = bufferedChannel2.H(retrySegment, i3, andIncrement2, this);
                                            if (nextResult == gt.m) {
                                                a(retrySegment, i3);
                                                break resume;
                                            } else if (nextResult == gt.o) {
                                                if (andIncrement2 < bufferedChannel2.t()) {
                                                    retrySegment.b();
                                                }
                                            } else if (nextResult == gt.n) {
                                                // Once a waiter is passed, H must not answer gt.n
                                                // again.
                                                throw new IllegalStateException("unexpected");
                                            } else {
                                                retrySegment.b();
                                                this.receiveResult = nextResult;
                                                this.continuation = null;
                                                break;
                                            }
                                        } else {
                                            // If the channel closed while the caller was waiting,
                                            // the continuation resumes with false, or with a
                                            // failure carrying the close cause.
                                            vx waiting = this.continuation;
                                            this.continuation = null;
                                            this.receiveResult = gt.l;
                                            Throwable closeCause2 = bufferedChannel2.q();
                                            if (closeCause2 == null) {
                                                waiting.resumeWith(Boolean.FALSE);
                                            } else {
                                                waiting.resumeWith(new ResultFailure(closeCause2));
                                            }
                                            break resume;
                                        }
                                    }
                                } else {
                                    segment.b();
                                    this.receiveResult = retryResult;
                                    this.continuation = null;
                                }
                                // Reached only when a value was obtained without parking, so the
                                // caller resumes with true at once.
                                cancellable.l(Boolean.TRUE, null);
                            }
                        } catch (Throwable th) {
                            // Any throw cancels the continuation before it propagates, so the
                            // continuation is not left pending.
                            cancellable.z();
                            throw th;
                        }
                    }
                    return cancellable.r();
                } else if (j < bufferedChannel.t()) {
                    segment.b();
                    currentSegment = segment;
                } else {
                    currentSegment = segment;
                }
            } else {
                c.k("unreachable");
                return null;
            }
        }
        return z;
    }

    public final Object next() {
        // Must follow a hasNext that returned true. It returns the stored value and resets to
        // gt.p, so a second next() without hasNext reaches c.k.
        Object obj = this.receiveResult;
        xw0 noResult = gt.p;
        if (obj != noResult) {
            this.receiveResult = noResult;
            // gt.l means the channel closed, and the cause from r() is thrown unchecked.
            if (obj == gt.l) {
                Throwable closeCause = this.channel.r();
                int i = ma4.a;
                throw rethrowUnchecked(closeCause);
            }
            return obj;
        }
        c.k("`hasNext()` has not been invoked");
        return null;
    }

    // Throws the given throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
