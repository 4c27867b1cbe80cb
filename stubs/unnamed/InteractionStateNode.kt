// Stand-in: compose foundation's default indication node (not served): whether its component is pressed, hovered or
// focused, which its drawing shows.
package unnamed

open class InteractionStateNode : BaseNode() {
    var isPressed = false
    var isHovered = false
    var isFocused = false
}
