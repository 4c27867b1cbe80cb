// Stand-in: the decompiled code's name for compose foundation's PressGestureScope, one type with Gate.
package unnamed

typealias TapTarget = Gate
