// Stand-in: R8's name for a snap fling's decay approach animation (compose foundation, not served).
package unnamed

class vd1(val decay: th0, val kind: Int) : ApproachAnimation
