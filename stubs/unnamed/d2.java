// Stand-in: the decompiled code's name for kotlin.collections.AbstractMutableList (kotlin-stdlib), a mutable list base.
package unnamed;

public abstract class d2 extends kotlin.collections.AbstractMutableList {
    public d2(int unused) {
        super();
    }
}
