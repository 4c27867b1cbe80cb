// Stand-in: R8's merged holder of compose animation's converters: a is the converter of floats (PairTable.a).
package unnamed

object ku4 {
    @JvmField
    val a: eo4 = PairTable.a
}
