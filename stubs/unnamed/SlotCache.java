// Stand-in: compose ui's SubcomposeLayout state as it drops precomposed slots (not served): the keys of its slots in
// order, and how many of them are in use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SlotCache {
    public final List keyIndex = new ArrayList();
    public int activeCount;
}
