// Stand-in: kotlin-reflect's JvmPrimitiveType-or-class descriptor in a JVM signature (plain stand-in).
package unnamed;

public final class ys1 {
    public final String descriptor;

    public ys1(String descriptor) {
        this.descriptor = descriptor;
    }
}
