// Stand-in: a parameter map of unclear library, whose entries stand in a; ParamsMap copies them.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ff0 {
    public final Map a = new LinkedHashMap();
}
