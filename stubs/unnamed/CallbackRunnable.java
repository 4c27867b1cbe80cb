// Stand-in: R8's merged runnable as androidx.core's request executor posts it (kind 9): hands the result to the
// consumer on the handler's thread.
package unnamed;

import androidx.core.util.Consumer;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Consumer consumer;
    public final Object result;

    public CallbackRunnable(int kind, Consumer consumer, Object result) {
        this.kind = kind;
        this.consumer = consumer;
        this.result = result;
    }

    @Override
    public void run() {
        this.consumer.accept(this.result);
    }
}
