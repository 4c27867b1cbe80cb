// Stand-in: a value still to come (kotlinx.coroutines' Deferred, as the decompiled code awaits it). Its owner
// implements it.
package unnamed

interface PendingValue {
    suspend fun awaitValue(): Any?
}
