// Stand-in: a read-only iterator that passes on the elements of the iterator it wraps.
package unnamed;

import java.util.Iterator;

public final class WrappedIterator implements Iterator {
    public final Iterator delegate;

    public WrappedIterator(Iterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return this.delegate.next();
    }
}
