// Stand-in: the decompiled code's name for compose foundation's PressInteraction.Release, one type with ItemWrapper.
package unnamed

typealias WrappedValue = ItemWrapper
