// Stand-in: Guava's empty iterator (package-private there), one shared instance.
package unnamed;

import java.util.NoSuchElementException;

public abstract class EmptyIterator {
    public static final BaseIterator EMPTY = new BaseIterator(0) {
        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public Object next() {
            throw new NoSuchElementException();
        }
    };
}
