// Stand-in: the map of grouped entries: each key to an entry, or to a list of the entries that share it.
package unnamed;

public class IndexedMultiMap {
    public final IndexedMap map;

    public IndexedMultiMap(IndexedMap map) {
        this.map = map;
    }


}
