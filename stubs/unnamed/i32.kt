// Stand-in: compose runtime's Latch under R8's name (internal to the served library): whether it is open (a), its lock
// (b) and the continuations waiting for it to open (c).
package unnamed

class i32 {
    @JvmField var a = false
    @JvmField val b = Any()
    @JvmField val c: MutableList<Any?> = ArrayList()
}
