// Stand-in: Guava's RegularImmutableMap (package-private there): an immutable map over an array of entries, f its size; registry is its shared empty instance, from which NestedEntryIterator reads.
package unnamed;

import java.util.Map;

public final class EntryRegistry extends qm1 {
    public static final EntryRegistry registry = new EntryRegistry(new Map.Entry[0]);
    public final Map.Entry[] entries;
    public final int f;

    public EntryRegistry(Map.Entry[] entries) {
        this.entries = entries;
        this.f = entries.length;
    }

    @Override
    public ImmutableEntries entrySet() {
        yr3 list = new yr3(entries);
        return new ImmutableEntries() {
            @Override
            public int size() {
                return f;
            }

            @Override
            public mm1 b() {
                return list;
            }

            @Override
            public int c(int offset, Object[] destination) {
                return list.c(offset, destination);
            }

            @Override
            public boolean m() {
                return false;
            }

            @Override
            public BaseIterator n_2() {
                return list.listIterator(0);
            }
        };
    }
}
