// Stand-in: the decompiled code's name for compose animation's AnimationVector1D, one type with ag.
package unnamed

typealias FloatVector = ag
