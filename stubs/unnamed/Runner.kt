// Stand-in: a task that a suspend block runs (its library is unclear). The task implements it.
package unnamed

interface Runner {
    suspend fun execute()
}
