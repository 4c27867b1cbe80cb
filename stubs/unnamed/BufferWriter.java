// Stand-in: kotlinx.serialization's AbstractEncoder: an encoder that writes a structure's elements in order, each after
// its index (encodeSerializableElement(descriptor, index) marks the element, then a plain encode call writes it).
package unnamed;

public interface BufferWriter extends ElementEncoder, ay0 {
    boolean encodeSerializableElement(g34 descriptor, int index);
}
