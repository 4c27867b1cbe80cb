// Stand-in: a source that makes a fresh iterator on each call.
package unnamed;

import java.util.Iterator;

public interface IteratorFactory {
    Iterator newIterator();
}
