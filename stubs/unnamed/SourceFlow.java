// Stand-in: the decompiled code's name for the second flow that TransformingFlow combines (a kotlinx.coroutines.flow.Flow), one type with the real one.
package unnamed;

public interface SourceFlow extends kotlinx.coroutines.flow.Flow {
}
