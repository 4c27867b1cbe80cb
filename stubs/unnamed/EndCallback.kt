// Stand-in: the decompiled code's name for a drag's end or cancel callback, kotlin's Function0 (kotlin-stdlib).
package unnamed

typealias EndCallback = () -> Unit
