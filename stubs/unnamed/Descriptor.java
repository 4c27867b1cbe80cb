// Stand-in: kotlinx.serialization's descriptor of a primitive array: one element kind, named after the element type.
package unnamed;

/**
 * Unlike kotlinx.serialization's array descriptors, this one defines no equals, so two descriptors
 * over the same element type are unequal unless they are the same object.
 */
public class Descriptor implements g34 {
    public final g34 elementDescriptor;

    public Descriptor(g34 elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public String a() {
        return this.elementDescriptor.a() + "Array";
    }

    @Override
    public tu1 m() {
        return bd4.LIST;
    }

    @Override
    public int e() {
        return 1;
    }

    @Override
    public int d(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public g34 h(int index) {
        if (index < 0) {
            return g34.super.h(index);
        }
        return this.elementDescriptor;
    }
}
