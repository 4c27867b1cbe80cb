package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class LazyValue {
    public static final AtomicReferenceFieldUpdater CONTENT$FU = AtomicReferenceFieldUpdater.newUpdater(LazyValue.class, Object.class, "content");
    public final ChannelSink delegate;

    private volatile Object content = null;

    public LazyValue(ChannelSink delegate) {
        // Forces a NullPointerException on a null delegate.
        delegate.getClass();
        this.delegate = delegate;
    }

    public final ChannelSink getValue() {
        try {
            EmptyContext context = EmptyContext.INSTANCE;
            // A cancelled delegate rethrows its cancellation cause before any holder is created.
            if (this.delegate.getCancellationCause() != null) {
                Throwable cause = this.delegate.getCancellationCause();
                throw cause;
            }
            Holder2 holder = new Holder2();
            // Only the caller whose compareAndSet moves content from null to its holder launches
            // the ReplayBlock that copies. A caller that loses the race launches the one that replays from
            // the winner's holder instead.
            if ((holder.value = content) == null) {
                CoroutineHolder created = (CoroutineHolder) (holder.value = new CoroutineHolder(this));
                do {
                    if (CONTENT$FU.compareAndSet(this, null, created)) {
                        CoroutineHolder coroutineHolder = (CoroutineHolder) holder.value;
                        return (ChannelSink) (coroutineHolder.job = Coroutines.launch(context, ExecutionContexts.SHARED, new ReplayBlock(coroutineHolder.owner, coroutineHolder, null, 2), 2)).result;
                    }
                } while (CONTENT$FU.get(this) == null);
                // Another caller installed its holder first; use that one.
                holder.value = content;
            }
            return (ChannelSink) Coroutines.launch(context, null, new ReplayBlock(holder, null, 8), 3).result;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
