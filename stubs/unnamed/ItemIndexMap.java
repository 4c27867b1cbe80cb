// Stand-in: compose foundation's lazy layout key-index map as the decompiled files name it: the index of each key.
package unnamed;

public class ItemIndexMap {
    public int indexOf(Object key) {
        return -1;
    }

    public Object itemAt(int index) {
        return null;
    }


}
