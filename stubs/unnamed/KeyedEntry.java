// Stand-in: an entry keyed by its id, and its tag when it has one.
package unnamed;

public class KeyedEntry {
    public final int id;
    public final Object tag;

    public KeyedEntry(int id, Object tag) {
        this.id = id;
        this.tag = tag;
    }


}
