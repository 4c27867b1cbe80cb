// Stand-in: compose ui's VectorNode (not served): a group or path of a vector image.
package unnamed;

public abstract class ou4 {
}
