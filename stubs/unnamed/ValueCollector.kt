// Stand-in: the decompiled code's name for kotlinx.coroutines' FlowCollector (kotlinx-coroutines-core), one type with it.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

typealias ValueCollector = FlowCollector<Any?>
