// Stand-in: compose ui's SemanticsProperties (compose ui is not served); r marks a node as a heading.
package unnamed;

public abstract class k24 {
    public static final n24 r = new n24("Heading");
}
