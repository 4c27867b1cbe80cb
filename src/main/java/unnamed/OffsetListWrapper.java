/*
 * A mutable list view over a backing ArrayList. Indexed operations pass the caller's index through
 * an i40 mapping before touching the list: X0 for add, and W0 for get, set and removeAt. size and
 * clear forward directly to the list. Iterators are ModeListIterator instances over this wrapper,
 * starting at 0 or at the given index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class OffsetListWrapper extends d2 {
    public final ArrayList backing;

    public OffsetListWrapper(ArrayList list) {
        super(0);
        this.backing = list;
    }

    @Override
    public final void add(int i, Object element) {
        // Insertion uses the X0 index mapping, which is separate from the W0 mapping used by
        // reads, writes and removals.
        int index = i40.X0(this, i);
        ArrayList list = this.backing;
        list.add(index, element);
    }

    @Override
    public final int getSize() {
        ArrayList list = this.backing;
        return list.size();
    }

    @Override
    public final Object removeAt(int i) {
        int index = i40.W0(this, i);
        ArrayList list = this.backing;
        return list.remove(index);
    }

    @Override
    public final void clear() {
        ArrayList list = this.backing;
        list.clear();
    }

    @Override
    public final Object get(int i) {
        int index = i40.W0(this, i);
        ArrayList list = this.backing;
        return list.get(index);
    }

    @Override
    public final Iterator iterator() {
        // iterator and listIterator() build the same kind of iterator. Both start at position 0.
        return new ModeListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new ModeListIterator(this, 0);
    }

    @Override
    public final Object set(int i, Object element) {
        int index = i40.W0(this, i);
        ArrayList list = this.backing;
        return list.set(index, element);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new ModeListIterator(this, i);
    }
}
