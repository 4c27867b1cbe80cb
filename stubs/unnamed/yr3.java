// Stand-in: Guava's RegularImmutableList under R8's name (see wm1): an immutable list over an array.
package unnamed;

import java.util.NoSuchElementException;

public final class yr3 extends mm1 {
    public final Object[] array;

    public yr3(Object[] array) {
        this.array = array;
    }

    @Override
    public int size() {
        return array.length;
    }

    @Override
    public int c(int offset, Object[] destination) {
        System.arraycopy(array, 0, destination, offset, array.length);
        return offset + array.length;
    }

    @Override
    public boolean m() {
        return false;
    }

    @Override
    public BaseIterator n_2() {
        return listIterator(0);
    }

    /**
     * Guava throws IndexOutOfBoundsException when the index is outside 0 to size, but this stub
     * accepts any index without checking it.
     */
    @Override
    public BaseIterator listIterator(int index) {
        return new BaseIterator(0) {
            int next = index;

            @Override
            public boolean hasNext() {
                return next < array.length;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return array[next++];
            }
        };
    }
}
