// Stand-in: the failure of an iterator moved past its end.
package unnamed;

import java.util.NoSuchElementException;

public abstract class Iterators {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
