// Stand-in: kotlin-reflect's OperatorChecks (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in); a is the list of its checks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class e73 {
    public static final List a = new ArrayList();
}
