// Stand-in: compose ui's MotionDurationScale (not served): the coroutine context element that scales animation
// durations by F(); every one is found under the same key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Job3 extends CoroutineContext.Element {
    CoroutineContext.Key KEY = new CoroutineContext.Key() {
    };

    float F();

    @Override
    default CoroutineContext.Key getKey() {
        return KEY;
    }
}
