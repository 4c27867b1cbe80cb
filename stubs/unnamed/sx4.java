// Stand-in: kotlin-reflect's private visibility.
package unnamed;

public final class sx4 {
    public static final yx4 c = new yx4("private", false);
}
