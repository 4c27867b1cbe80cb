// Stand-in: kotlinx.coroutines' Segment: one node of a segmented list, numbered by its id (c).
package unnamed;

public abstract class d14 {
    public final long c;
    public final d14 prev;

    public d14(long id, d14 prev) {
        this.c = id;
        this.prev = prev;
    }
}
