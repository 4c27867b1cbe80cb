// Stand-in: the decompiled code's name for kotlinx.coroutines' SafeCollector, one type with SafeCollector.
package unnamed

typealias ContextCollector<T> = SafeCollector<T>
