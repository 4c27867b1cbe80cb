// Stand-in: compose foundation's LazyLayoutItemProvider as the decompiled files name it: the items of a lazy list.
package unnamed;

public interface ItemProvider {
    int getCount();

    int indexOf(Object key);

    void renderItem(int index, Object item, Composer composer, int changed);

    Object getItem(int index);

    Object getType(int index);


}
