// Stand-in: protobuf-javalite's ProtobufArrayList (package-private there): EMPTY is the shared, immutable empty value of a repeated field.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Unlike protobuf, only add and addAll refuse an immutable list; remove, set and clear still
 * change it.
 */
public final class ProtoLists extends ArrayList implements ProtoList {
    public static final ProtoLists EMPTY = new ProtoLists(0);
    private boolean modifiable = true;

    static {
        EMPTY.makeImmutable();
    }

    public ProtoLists(int capacity) {
        super(capacity);
    }

    @Override
    public void makeImmutable() {
        modifiable = false;
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    @Override
    public ProtoLists mutableCopyWithCapacity(int capacity) {
        // Protobuf throws IllegalArgumentException when capacity is below size.
        ProtoLists copy = new ProtoLists(Math.max(capacity, size()));
        copy.addAll(this);
        return copy;
    }

    @Override
    public boolean add(Object element) {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
        return super.add(element);
    }

    @Override
    public boolean addAll(Collection elements) {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
        return super.addAll(elements);
    }
}
