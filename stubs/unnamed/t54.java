// Stand-in: kotlin-reflect's signature building (plain stand-in): collects the JVM signatures of a class's members.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class t54 {
    public final List signatures = new ArrayList();

    public void c(String className, ys1[] types) {
        StringBuilder signature = new StringBuilder(className).append('(');
        for (ys1 type : types) {
            signature.append(type == null ? "" : type.descriptor);
        }
        signatures.add(signature.append(')').toString());
    }
}
