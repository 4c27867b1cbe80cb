// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class VectorDefaults {
    public static int DEFAULT_FILL_TYPE;
    public static int DefaultFillType;
    public static int FILL_TYPE;
    public static int defaultFillType;
    public static int fillType;
}
