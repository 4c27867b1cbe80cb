// Stand-in: compose ui's Fill draw style (not served); a is the one instance.
package unnamed;

public final class v21 extends ku0 {
    public static final v21 a = new v21();
}
