// Stand-in: compose ui's node ends (not served): the node leaves the tree, and its pointer input is cancelled.
package unnamed

interface Detachable {
    fun onDetach()

    fun onDispose()
}
