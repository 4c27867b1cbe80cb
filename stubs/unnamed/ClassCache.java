// Stand-in: kotlin-reflect's cache of the class descriptors found so far, by fully qualified name.
package unnamed;

import java.util.HashMap;

public final class ClassCache {
    public final HashMap classes = new HashMap();

    public ClassDescriptorNode find(l81 fqName) {
        return (ClassDescriptorNode) this.classes.get(fqName);
    }
}
