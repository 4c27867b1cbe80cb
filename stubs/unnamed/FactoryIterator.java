// Stand-in: a read-only iterator over a fresh iterator made by an IteratorFactory.
package unnamed;

import java.util.Iterator;

public final class FactoryIterator implements Iterator {
    public final Iterator delegate;

    public FactoryIterator(IteratorFactory factory) {
        this.delegate = factory.newIterator();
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
