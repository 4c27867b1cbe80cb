package unnamed;

public final class ViewCallbackDisposable implements tr0 {
    public final al4 callback;
    public final CoroutineContext2 host;

    public ViewCallbackDisposable(CoroutineContext2 hostView, al4 callback) {
        this.host = hostView;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        this.host.b.removeCallbacks(this.callback);
    }
}
