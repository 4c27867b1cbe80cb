// Stand-in: kotlinx.coroutines' StateFlowImpl (internal to the served library) over the served MutableStateFlow, as
// compose's Recomposer keeps its state in it: updateState sets the value, or only replaces an expected one.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class ListStore(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun updateState(expected: Any?, newValue: Any?): Boolean =
        if (expected == null) { value = newValue; true } else compareAndSet(expected, newValue)
}
