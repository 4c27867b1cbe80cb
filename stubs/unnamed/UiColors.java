// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class UiColors {
    public static final long primary = 0xFF386BBAL << 32;
    public static final long secondary = 0xFF1F7BA5L << 32;
}
