// Stand-in: kotlin-reflect's private-to-this visibility.
package unnamed;

public final class tx4 {
    public static final yx4 c = new yx4("private_to_this", false);
}
