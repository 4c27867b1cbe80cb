// Stand-in: the decompiled code's name for kotlin.collections.AbstractList (kotlin-stdlib), a read-only list base.
package unnamed;

public abstract class BaseList extends kotlin.collections.AbstractList {
    public BaseList(int unused) {
        super();
    }
}
