// Stand-in: compose ui's SemanticsPropertyKey (compose ui is not served).
package unnamed;

public class n24 {
    public final String name;

    public n24(String name) {
        this.name = name;
    }
}
