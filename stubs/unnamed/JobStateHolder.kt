// Stand-in: the decompiled code's name for kotlinx.coroutines' JobSupport, one type with rt1.
package unnamed

typealias JobStateHolder = rt1
