// Stand-in: the decompiled code's name for kotlinx.coroutines' LockFreeLinkedListNode, one type with LinkedNode.
package unnamed

typealias LinkedListNode = LinkedNode
