// Stand-in: the decompiled code's name for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines-core), one type with the real one.
package unnamed;

public interface yr0 extends kotlinx.coroutines.flow.FlowCollector {
}
