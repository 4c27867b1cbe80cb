// Stand-in: the decompiled code's name for kotlinx.coroutines' CoroutineScope (kotlinx-coroutines-core), one type with it.
package unnamed

typealias TaskScope = kotlinx.coroutines.CoroutineScope
