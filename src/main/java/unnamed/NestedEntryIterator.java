/*
 * Flattens EntryRegistry.registry, a map whose values are iterated, into one sequence of
 * ImmutableEntry pairs made of the outer key and each inner element. next moves to the following
 * outer entry only when the current inner iterator is used up.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class NestedEntryIterator extends BaseIterator {
    public final BaseIterator outerIterator;
    public BaseIterator innerIterator;
    public Object currentKey;

    public NestedEntryIterator(EntryIteratorSource registry) {
        super(0);
        // The argument is only null-checked; entries come from the static registry.
        registry.getClass();
        this.outerIterator = EntryRegistry.registry.entrySet().iterator();
        this.currentKey = null;
        this.innerIterator = EmptyIterator.EMPTY;
    }

    @Override
    public boolean hasNext() {
        return this.innerIterator.hasNext() || this.outerIterator.hasNext();
    }

    @Override
    public Object next() {
        if (!this.innerIterator.hasNext()) {
            Map.Entry outerEntry = (Map.Entry) this.outerIterator.next();
            this.currentKey = outerEntry.getKey();
            this.innerIterator = ((wm1) outerEntry.getValue()).iterator();
        }

        Object key = Objects.requireNonNull(this.currentKey);
        Object value = this.innerIterator.next();

        return new ImmutableEntry(key, value);
    }
}
