/*
 * Puts two iteration schemes behind one ListIterator. Each method switches on the mode set by the
 * constructor used. Mode 0 swaps next and previous on a backing ListIterator and mirrors indices
 * against the wrapper's size. Mode 1 keeps its position in the rp3's field a, reads elements from
 * the ed4, and checks each index with AbortHelper.g before a read. Every mutator in mode 1 throws.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.ListIterator;

// Mode 0 walks a backing list in reverse; mode 1 is a read-only index-based iterator.
public final class ModeListIterator implements ListIterator, KMappedMarker {

    public final int mode;
    public final Object owner;
    public final Object cursor;

	public ModeListIterator(OffsetListWrapper list, int i) {
		this.owner = list;
		// The backing iterator starts at the position i40.X0 computes for i on this wrapper.
		this.cursor = list.backing.listIterator(i40.X0(list, i));
        this.mode = 0;
    }

	public ModeListIterator(rp3 index, ed4 list) {
		this.cursor = index;
		this.owner = list;
        this.mode = 1;
    }

    @Override
    public void add(Object obj) {
        switch (this.mode) {
            case 1:
                throw new IllegalStateException("Cannot modify a state list through an iterator");
            default:
                ListIterator listIterator = (ListIterator) this.cursor;
                listIterator.add(obj);
                // Stepping back leaves the new element just behind the reversed cursor. A
                // following next() skips it and previous() returns it, as ListIterator.add
                // requires.
                listIterator.previous();
                break;
        }
    }

    public boolean hasNext() {
        switch (this.mode) {
            case 1:
                // a holds the last index read. For example, with d = 3, a = 1 still has a next
                // element, while a = 2 does not.
                if (((rp3) this.cursor).a < ((ed4) this.owner).d - 1) {
                    return true;
                }
                break;
            default:
                return ((ListIterator) this.cursor).hasPrevious();
        }
        return false;
    }

    public boolean hasPrevious() {
        switch (this.mode) {
            case 1:
                // a also indexes the element previous() would return, so any non-negative a has
                // one.
                if (((rp3) this.cursor).a >= 0) {
                    return true;
                }
                break;
            default:
                return ((ListIterator) this.cursor).hasNext();
        }
        return false;
    }

    public Object next() {
        switch (this.mode) {
            case 1:
                // The index is checked against d before a is advanced, so a failed check leaves
                // the position unchanged.
                int i = ((rp3) this.cursor).a + 1;
                ed4 list = (ed4) this.owner;
                AbortHelper.g(i, list.d);
                ((rp3) this.cursor).a = i;
                return list.get(i);
            default:
                return ((ListIterator) this.cursor).previous();
        }
    }

    public int nextIndex() {
        switch (this.mode) {
            case 1:
                return ((rp3) this.cursor).a + 1;
            default:
                OffsetListWrapper offsetListWrapper = (OffsetListWrapper) this.owner;
                // For example, with size 5 and a backing previousIndex of 3, the reversed
                // nextIndex is 1.
                return (offsetListWrapper.size() - 1) - ((ListIterator) this.cursor).previousIndex();
        }
    }

    public Object previous() {
        switch (this.mode) {
            case 1:
                // previous() returns the element at a and only then decrements. A next() right
                // after it reads that same element again.
                int i = ((rp3) this.cursor).a;
                ed4 list = (ed4) this.owner;
                AbortHelper.g(i, list.d);
                ((rp3) this.cursor).a = i - 1;
                return list.get(i);
            default:
                return ((ListIterator) this.cursor).next();
        }
    }

    public int previousIndex() {
        switch (this.mode) {
            case 1:
                return ((rp3) this.cursor).a;
            default:
                OffsetListWrapper offsetListWrapper = (OffsetListWrapper) this.owner;
                return (offsetListWrapper.size() - 1) - ((ListIterator) this.cursor).nextIndex();
        }
    }

    public void remove() {
        switch (this.mode) {
            case 1:
                throw new IllegalStateException("Cannot modify a state list through an iterator");
            default:
                ((ListIterator) this.cursor).remove();
                break;
        }
    }

    public void set(Object obj) {
        switch (this.mode) {
            case 1:
                throw new IllegalStateException("Cannot modify a state list through an iterator");
            default:
                ((ListIterator) this.cursor).set(obj);
                break;
        }
    }
}
