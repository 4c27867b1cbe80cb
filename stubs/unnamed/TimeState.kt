// Stand-in: a state holding a time in milliseconds (compose runtime's long state, as the decompiled code sets it).
package unnamed

class TimeState {
    var time: Long = 0L
        private set

    fun setValue(value: Long) {
        time = value
    }
}
