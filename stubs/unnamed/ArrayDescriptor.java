// Stand-in: the decompiled code's other name for a primitive array's descriptor (Descriptor), one type with it.
package unnamed;

public final class ArrayDescriptor extends Descriptor {
    public ArrayDescriptor(g34 elementDescriptor) {
        super(elementDescriptor);
    }
}
