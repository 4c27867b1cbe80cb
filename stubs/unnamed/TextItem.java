// Stand-in: the decompiled code's other name for kotlinx.serialization's KSerializer (w02), one type with it.
package unnamed;

public interface TextItem extends w02 {
}
