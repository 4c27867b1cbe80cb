// Stand-in: compose ui's ValueElementSequence (not served): the named values an inspectable modifier reports.
package unnamed;

import java.util.LinkedHashMap;

public class jm {
    public final LinkedHashMap values = new LinkedHashMap();

    public void b(Object value, String name) {
        values.put(name, value);
    }
}
