// Stand-in: R8's name for a snap fling's target approach animation (compose foundation, not served).
package unnamed

class z53(val animationSpec: ka4, val kind: Int) : ApproachAnimation
