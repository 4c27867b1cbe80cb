// Stand-in: kotlin's SequenceScope as the decompiled code calls it from a plain suspend function (the real scope only
// lets its own builder block suspend): yields the next item. The sequence builder implements it.
package unnamed

interface ItemSequenceScope {
    suspend fun yieldItem(item: Any?)
}
