// Stand-in: compose ui's draw invalidation of a modifier node (compose ui is not served): the stand-in draws nothing,
// so there is nothing to draw again.
package androidx.compose.ui.node

fun unnamed.BaseNode.invalidateDraw() {
}
