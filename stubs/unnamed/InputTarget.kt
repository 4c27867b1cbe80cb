// Stand-in: the decompiled code's name for compose text's TextDragObserver, one type with TextDragObserver.
package unnamed

typealias InputTarget = TextDragObserver
