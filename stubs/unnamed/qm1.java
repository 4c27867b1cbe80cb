// Stand-in: Guava's ImmutableMap under R8's name (its constructor is package-private there): a map whose entry set is immutable.
package unnamed;

import java.util.AbstractMap;

public abstract class qm1 extends AbstractMap {
    @Override
    public abstract ImmutableEntries entrySet();
}
