// Stand-in: a coroutine context element that reports a fixed progress (compose; not served). Every one is found under the same key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ProgressElement extends CoroutineContext.Element {
    CoroutineContext.Key KEY = new CoroutineContext.Key() {
    };

    float getProgress();

    @Override
    default CoroutineContext.Key getKey() {
        return KEY;
    }
}
