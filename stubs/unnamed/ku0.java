// Stand-in: compose ui's DrawStyle (not served): fill (v21) or stroke (ad4).
package unnamed;

public abstract class ku0 {
}
