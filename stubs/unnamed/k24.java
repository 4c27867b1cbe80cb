// Stand-in: compose ui's SemanticsProperties (compose ui is not served); r marks a node as a heading, PRIMARY is its
// traversal index.
package unnamed;

public abstract class k24 {
    public static final n24 r = new n24("Heading");
    public static final n24 PRIMARY = new n24("TraversalIndex");
    public static final n24 ContentDescription = new n24("ContentDescription");
}
