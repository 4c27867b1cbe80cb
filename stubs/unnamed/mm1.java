// Stand-in: Guava's ImmutableList under R8's name (see wm1): a list view with an unmodifiable list iterator.
package unnamed;

public abstract class mm1 extends wm1 {
    public abstract BaseIterator listIterator(int index);

    @Override
    public mm1 b() {
        return this;
    }
}
