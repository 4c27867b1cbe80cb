// Stand-in: a state that a task waits on (its library is unclear): await returns once the state is reached. The state
// implements it.
package unnamed

interface ObservedState {
    suspend fun await()
}
