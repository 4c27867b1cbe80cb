// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class Palette {
    public static final long primaryText = 0xFFB0E40EL << 32;
    public static final long secondaryText = 0xFF0D6D1CL << 32;
}
