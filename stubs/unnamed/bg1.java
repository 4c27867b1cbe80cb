// Stand-in: kotlinx.serialization's descriptor of a map: elements alternate key and value, named by their index.
package unnamed;

import java.util.List;

/**
 * Two of these are equal only when they are the same object, unlike kotlinx.serialization's map
 * descriptor, which compares the name and both descriptors.
 */
public final class bg1 implements g34 {
    public final String name;
    public final g34 keyDescriptor;
    public final g34 valueDescriptor;

    public bg1(String name, g34 keyDescriptor, g34 valueDescriptor) {
        this.name = name;
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    @Override
    public String a() {
        return this.name;
    }

    @Override
    public tu1 m() {
        return bd4.j;
    }

    @Override
    public int e() {
        return 2;
    }

    @Override
    public int d(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid map index");
        }
    }

    @Override
    public List g(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + this.name + " expects only non-negative indices");
        }
        return g34.super.g(index);
    }

    @Override
    public g34 h(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + this.name + " expects only non-negative indices");
        }
        return index % 2 == 0 ? this.keyDescriptor : this.valueDescriptor;
    }

    @Override
    public boolean i(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + this.name + " expects only non-negative indices");
        }
        return false;
    }
}
