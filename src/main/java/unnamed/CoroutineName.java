/*
 * A coroutine context element that carries a string name under the shared KEY; equality and
 * hashing both use only that name.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

public final class CoroutineName extends AbstractCoroutineContextElement {
    /**
     * Every instance registers under this one key, so a coroutine context holds at most one
     * CoroutineName.
     */
    public static final ElementKey KEY = new ElementKey(7);
    public final String name;

    public CoroutineName(String name) {
        super(KEY);
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CoroutineName)) {
            return false;
        }
        CoroutineName coroutineName = (CoroutineName) o;
        if (!pq1.f(this.name, coroutineName.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since both derive only from name.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.p(new StringBuilder("CoroutineName("), this.name, ')');
    }
}
