// Stand-in: Guava's Sets.ImprovedAbstractSet (package-private there), the base of its set views: java.util.AbstractSet.
package unnamed;

import java.util.AbstractSet;

public abstract class SetBase extends AbstractSet {
}
