// Stand-in: the decompiled code's other name for kotlinx.serialization's CompositeDecoder (ElementDecoder), one type with it.
package unnamed;

public interface ElementReader extends ElementDecoder {
    char readChar(g34 descriptor, int index);
}
