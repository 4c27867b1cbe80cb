// Stand-in: compose's DisposableEffectResult lambdas of two captures under this name (compose, not served), by kind:
// kind 9 cancels a press still held in the state, emitting its cancel to the interaction source. The tree holds no
// body for the other kinds, so they do nothing.
package unnamed;

public final class EventTask implements Disposable {
    public final int kind;
    public final Object first;
    public final Object second;

    public EventTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 9) {
            MutableState3 pressed = (MutableState3) first;
            Object press = pressed.getValue();
            if (press != null) {
                ((ActionSink) second).trySend(new FailureAction(press));
                pressed.setValue(null);
            }
        }
    }
}
