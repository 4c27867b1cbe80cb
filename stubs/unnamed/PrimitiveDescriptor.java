// Stand-in: the descriptor of an inline class over a primitive (kotlinx.serialization), as the decompiled code names it.
package unnamed;

public final class PrimitiveDescriptor extends wn1 implements SerialDescriptor {
    public PrimitiveDescriptor(String name, g34 element) {
        super(name, element);
    }
}
