// Stand-in: the decompiled code's name for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core), one type with the real one.
package unnamed;

public interface we0 extends kotlinx.coroutines.CoroutineScope {
}
