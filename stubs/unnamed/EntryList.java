// Stand-in: a list of keyed entries to group.
package unnamed;

import java.util.ArrayList;

public class EntryList {
    public final ArrayList entries = new ArrayList();


}
