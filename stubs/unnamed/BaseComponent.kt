// Stand-in: compose ui's DelegatingNode (not served): the nodes it delegates to, added and taken off.
package unnamed

abstract class BaseComponent {
    val children: MutableList<Any> = ArrayList()

    fun attachChild(child: Any) {
        children += child
    }

    fun detachChild(child: Any) {
        children -= child
    }
}
