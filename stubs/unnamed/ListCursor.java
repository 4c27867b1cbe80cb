// Stand-in: an iterator over a filterable list, of unclear library.
package unnamed;

import java.util.Iterator;

public interface ListCursor extends Iterator {
}
