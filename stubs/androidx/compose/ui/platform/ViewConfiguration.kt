// Stand-in: compose ui's ViewConfiguration (compose ui is not served): the touch slop in pixels, the long press
// timeout and the double tap timeout (compose's default). The view hands it in.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val touchSlop: Float
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long get() = 300L
}
