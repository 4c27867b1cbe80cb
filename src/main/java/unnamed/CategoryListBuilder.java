/*
 * Collects category entries into an ArrayList and turns them into a ControlCategories value whose
 * Bundle stores the list under the "controlCategories" key. Entries are appended one at a time
 * with add, or spread from a container with addAll, and build is called last.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class CategoryListBuilder {
    public ArrayList items;

    public CategoryListBuilder(int capacity) {
        this.items = new ArrayList(capacity);
    }

    public void add(Object element) {
        ArrayList arrayList = this.items;
        arrayList.add(element);
    }

    /**
     * Accepts null (ignored), an Object array, a Collection, an Iterable or an Iterator, checked
     * in that order; any other type throws UnsupportedOperationException. For an array, capacity
     * grows once before copying, and an empty array adds nothing.
     */
    public void addAll(Object elements) {
        ArrayList arrayList = this.items;
        if (elements == null) {
            return;
        }
        if (elements instanceof Object[]) {
            int length = ((Object[]) elements).length;
            if (length > 0) {
                arrayList.ensureCapacity(arrayList.size() + length);
                Collections.addAll(arrayList, (Object[]) elements);
                return;
            }
            return;
        }
        if (elements instanceof Collection) {
            arrayList.addAll((Collection) elements);
            return;
        }
        if (elements instanceof Iterable) {
            Iterator it2 = ((Iterable) elements).iterator();
            while (it2.hasNext()) {
                arrayList.add(it2.next());
            }
            return;
        }
        if (elements instanceof Iterator) {
            Iterator it = (Iterator) elements;
            while (it.hasNext()) {
                arrayList.add(it.next());
            }
            return;
        }
        throw new UnsupportedOperationException("Don't know how to spread " + elements.getClass());
    }

    public ControlCategories build() {
        ArrayList items = this.items;
        // items is null after the no-argument constructor, and that case returns the shared EMPTY
        // value instead of a Bundle.
        if (items == null) {
            return ControlCategories.EMPTY;
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("controlCategories", items);
        return new ControlCategories(bundle, this.items);
    }

    public CategoryListBuilder() {
    }
}
