/*
 * Offers one of four kinds of source as an Iterable, choosing how to get an iterator from kind.
 * Kind 0 is an object array, 1 is a ClickAction whose invoke returns an iterator, which is then
 * wrapped, 2 is a Sequence, and any other value is an IteratorFactory.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;
import java.util.Iterator;

public final class MultiIterable implements Iterable, KMappedMarker {
    public final int kind;
    public final Object source;

    public MultiIterable(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        int k = this.kind;
        Object s = this.source;
        switch (k) {
            case 0:
                return IteratorHelper.iteratorOf((Object[]) s);
            case 1:
                return new WrappedIterator((Iterator)((ClickAction) s).invoke());
            case 2:
                return ((Sequence) s).iterator();
            default:
                return new FactoryIterator((IteratorFactory) s);
        }
    }
}
