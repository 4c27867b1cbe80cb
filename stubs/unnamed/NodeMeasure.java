// Stand-in: compose runtime's slot writer as an operation walks it: the items still pending, the count of items, the
// buffer item, and a cursor that advances over the items.
package unnamed;

import java.util.List;

public class NodeMeasure {
    public final List items;
    public int pending;
    public int count;
    public Object buffer;
    public int cursor;

    public NodeMeasure(List items, Object buffer) {
        this.items = items;
        this.buffer = buffer;
        this.count = items.size();
        this.pending = items.size();
    }

    /** The item at index, or null past the end. */
    public Object peek(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    /** Moves to the next pending item. */
    public void prepare() {
        cursor = Math.min(cursor + 1, items.size());
    }

    /** Marks one item done. */
    public void advance() {
        if (pending > 0) {
            pending--;
        }
    }
}
