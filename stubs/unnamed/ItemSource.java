// Stand-in: compose foundation's lazy list interval content as the decompiled files name it: the items that a lazy
// list's content added (getScope's count), with their contents and types.
package unnamed;

public class ItemSource {
    public final LazyScope scope = new LazyScope();

    public LazyScope getScope() {
        return scope;
    }

    public Object itemAt(int index) {
        return null;
    }

    public Object typeAt(int index) {
        return null;
    }


}
