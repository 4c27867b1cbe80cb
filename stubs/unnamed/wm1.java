// Stand-in: Guava's ImmutableCollection under R8's name (its constructor is package-private there, so the fragments can't extend the real one): b() is asList, c copies into an array from an offset and returns the next offset, m() isPartialView, n_2() the iterator.
package unnamed;

import java.util.AbstractCollection;

public abstract class wm1 extends AbstractCollection {
    public abstract mm1 b();

    public abstract int c(int offset, Object[] destination);

    public abstract boolean m();

    public abstract BaseIterator n_2();

    @Override
    public BaseIterator iterator() {
        return n_2();
    }
}
