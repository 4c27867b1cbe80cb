// Stand-in: the key of a coroutine context element that the decompiled code defines (CoroutineName's KEY); kind tells the
// keys apart.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ElementKey implements CoroutineContext.Key {
    public final int kind;

    public ElementKey(int kind) {
        this.kind = kind;
    }
}
