// Stand-in: R8's merged class of shared instances under this name; b is the JVM signature type of java.lang.Object.
package unnamed;

public abstract class eh3 {
    public static final ys1 b = new ys1("Ljava/lang/Object;");
}
