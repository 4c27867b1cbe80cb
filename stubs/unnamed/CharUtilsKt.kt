// Stand-in: the decompiled code's other name for R8's merged kotlinx.coroutines helpers that suspend, one type with
// ScopeRunner.
package unnamed

typealias CharUtilsKt = ScopeRunner
