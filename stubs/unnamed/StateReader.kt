// Stand-in: R8's merged reading lambdas under this name: kind 2 reads a state's value (a snapshot flow's block).
package unnamed

class StateReader(private val state: ib4, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
