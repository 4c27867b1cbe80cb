// Stand-in: a companion's initialising field that R8 left in a drawing block (compose ui, not served); no value of
// its own.
package unnamed;

public final class PaddingDefaults {
    public static final int FLAG = 0;
}
