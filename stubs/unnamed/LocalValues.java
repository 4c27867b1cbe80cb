// Stand-in: a name of compose runtime's CompositionLocalMap in the decompiled files (see wc3).
package unnamed;

public interface LocalValues {


}
