// Stand-in: the decompiled code's name for compose ui's ImeOptions, a value that only the keyboard uses (see py0).
package unnamed

typealias ImeSettings = py0
