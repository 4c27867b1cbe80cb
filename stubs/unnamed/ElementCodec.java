// Stand-in: the decompiled code's name for the KSerializer (w02) of an array's elements, one type with it.
package unnamed;

public interface ElementCodec extends TextItem {
}
