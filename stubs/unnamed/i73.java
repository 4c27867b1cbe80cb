// Stand-in: the decompiled name of Guava's Ordering, a subclass of the real one; a() is its reverse() under R8's letter, and the int that R8 passes to the constructor picks nothing.
package unnamed;

import com.google.common.collect.Ordering;

public abstract class i73 extends Ordering {
    public i73(int unused) {
    }

    public i73 a() {
        return new ReverseComparator(this);
    }
}
