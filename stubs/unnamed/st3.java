// Stand-in: the base of BaseConstants, of unclear library; nothing of it is known, so it holds nothing.
package unnamed;

public abstract class st3 {
}
