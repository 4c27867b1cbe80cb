// Stand-in: the decompiled code's other name for kotlinx.serialization's CompositeEncoder (ElementEncoder), one type with it.
package unnamed;

public interface ElementWriter extends ElementEncoder {
}
