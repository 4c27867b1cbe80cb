// Stand-in: kotlin's LongRef under R8's name, by kind: the long it holds (a).
package unnamed

class sp3(val kind: Int) {
    @JvmField var a: Long = 0L
}
