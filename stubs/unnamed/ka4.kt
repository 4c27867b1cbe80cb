// Stand-in: compose animation's AnimationSpec of a snap under R8's name (not served); the code names the type and
// compares it, nothing more.
package unnamed

class ka4
