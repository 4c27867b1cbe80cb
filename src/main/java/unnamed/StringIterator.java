/*
 * Iterator view that casts each element of an underlying iterator to String and refuses removal.
 * Both modes behave the same once delegate is set, and a non-String element makes next throw
 * ClassCastException.
 */
package unnamed;

import java.util.Iterator;

public final class StringIterator implements Iterator {
    public final int mode;
    public Iterator delegate;

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.delegate.hasNext();
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                return (String) this.delegate.next();
            default:
                return (String) this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public StringIterator(CharSequenceHolder holder) {
        this.mode = 1;
        this.delegate = holder.items.iterator();
    }

    /**
     * Mode 0 leaves delegate null, so the caller must assign it before calling hasNext or next,
     * which would otherwise throw NullPointerException.
     */
    public StringIterator() {
        this.mode = 0;
    }
}
