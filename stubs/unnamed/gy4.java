// Stand-in: ktor's WriterJob (ktor is not in the build), as LazyValue reads it: the job of a writer coroutine and the
// channel (result) that it writes to. The channel is a kotlinx.coroutines channel that closes when the job ends;
// cancelling it cancels the job.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.selects.SelectClause1;

public final class gy4 {
    public final Job job;
    public final ChannelSink result;

    public gy4(Job job) {
        this.job = job;
        Channel channel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        job.invokeOnCompletion(cause -> {
            channel.close((Throwable) cause);
            return Unit.INSTANCE;
        });
        this.result = new ChannelSink() {
            private volatile Throwable cancellationCause;

            @Override
            public void cancel(Throwable cause) {
                this.cancellationCause = cause;
                job.cancel(ExceptionsKt.CancellationException("Channel has been cancelled", cause));
            }

            @Override
            public Throwable getCancellationCause() {
                return this.cancellationCause;
            }

            @Override
            public SelectClause1 onReceiveSelect() {
                return channel.getOnReceive();
            }

            @Override
            public Object selectReceive(int i, Continuation2 continuation) {
                return channel.receive(continuation);
            }

            @Override
            public boolean isClosedForReceive() {
                return channel.isClosedForReceive();
            }
        };
    }
}
