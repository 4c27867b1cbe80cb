package unnamed;

public final class CoroutineHolder {
    public gy4 job;
    public final LazyValue owner;
    public final u60 scope;

    public CoroutineHolder(LazyValue lazyValue) {
        // scope comes from CloseUtils.c(), not from lazyValue; job starts null.
        DelayedAction cancellationToken = CloseUtils.c();
        this.owner = lazyValue;
        this.scope = cancellationToken;
    }
}
