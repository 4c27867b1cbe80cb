/*
 * A collection that iterates and copies through the list, but answers membership and size from the
 * map. contains counts o as present only when map.get(o) is non-null. size casts map to
 * EntryRegistry, so a map of any other type throws ClassCastException there.
 */
package unnamed;

public final class MapValueCollection extends wm1 {
    public final transient qm1 map;
    public final transient yr3 list;

    public MapValueCollection(qm1 map, yr3 list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final mm1 b() {
        return this.list;
    }

    @Override
    public final int c(int i, Object[] objArr) {
        return this.list.c(i, objArr);
    }

    @Override
    public final boolean contains(Object o) {
        // Membership is a map lookup, not a list scan, so a key mapped to null counts as absent.
        return this.map.get(o) != null;
    }

    @Override
    public final boolean m() {
        return true;
    }

    @Override
    public final BaseIterator n_2() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        return ((EntryRegistry) this.map).f;
    }
}
