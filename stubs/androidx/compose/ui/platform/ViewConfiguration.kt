// Stand-in: compose ui's ViewConfiguration (compose ui is not served): the touch slop in pixels and the long press
// timeout. The view hands it in.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val touchSlop: Float
    val longPressTimeoutMillis: Long
}
