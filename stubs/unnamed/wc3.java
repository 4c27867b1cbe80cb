// Stand-in: compose runtime's CompositionLocalMap under R8's name: what a layout node is given as its locals. The
// stand-in's composer keeps the provided locals itself, so one empty map stands for all; the decompiled files also
// name it CompositionLocals, CompositionScope, LocalMap, LocalValues, LocalsMap, CompositionLocalMap,
// CompositionContext and LocalValueMap.
package unnamed;

public final class wc3 implements CompositionLocals, CompositionScope, LocalMap, LocalValues, LocalsMap, CompositionLocalMap, CompositionContext, LocalValueMap {
    public static final wc3 INSTANCE = new wc3();


}
