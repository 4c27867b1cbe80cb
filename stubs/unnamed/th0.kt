// Stand-in: compose animation's DecayAnimationSpec under R8's name (not served): the float decay it is made of (a).
package unnamed

class th0(@JvmField val a: FloatDecay)
