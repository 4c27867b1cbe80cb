// Stand-in: Compose library functions that R8 merged into ComposeHelpers (colours, tween, radio colours,
// painterResource, icons, the node-closing helper); ComposeHelpers extends this to reach them.
package unnamed;

/**
 * Compose helpers gathered in one class: colours go through ComposeWidgets.argb, several builders
 * return the shared RenderValue, and endNodes closes a composer's open groups.
 */
public abstract class ComposeKit {
    public static ImageVector shareIcon;

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
    }

    public static boolean valueEquals(Object value, int hash) {
        return value instanceof Integer && (Integer) value == hash;
    }

    public static long white() {
        return ComposeWidgets.argb(0xFFFFFFFFL);
    }

    public static long black() {
        return ComposeWidgets.argb(0xFF000000L);
    }

    public static long transparent() {
        return ComposeWidgets.argb(0L);
    }

    public static long colorOf(long argb) {
        return ComposeWidgets.argb(argb);
    }

    public static RenderValue tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return RenderValue.INSTANCE;
    }

    public static RenderValue radioColors(long selected, Object composer) {
        return RenderValue.INSTANCE;
    }

    /**
     * Ignores the id and returns the shared RenderValue, unlike compose's painterResource, which
     * loads the drawable or vector resource with that id.
     */
    public static RenderValue painterResource(int id, Object composer) {
        return RenderValue.INSTANCE;
    }

    public static cq2 applyInnerInsets(Object modifier) {
        return ComposeWidgets.modifier(modifier);
    }

    public static cq2 applyOuterInsets(Object modifier) {
        return ComposeWidgets.modifier(modifier);
    }

    /** Closes the open groups in order: end(true) closes a node, end(false) a group. */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        e90 c = (e90) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    public static ComposableLambda composableLambda(int key, Object lambda, Object composer) {
        return ComposableLambda.of(key, lambda);
    }

    public static String join(String first, String second) {
        return first + second;
    }

    public static String joinFloat(String first, float value, String last) {
        return first + value + last;
    }

    public static wl1 nameIcon() {
        return wl1.named("nameIcon");
    }

    public static wl1 telegramIcon() {
        return wl1.named("telegramIcon");
    }


}
