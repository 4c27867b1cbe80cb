// Stand-in: kotlin-reflect's metadata version a class finder reads with (the R8 copy of kotlin-reflect is not
// rebuilt; plain stand-in).
package unnamed;

public final class FindOptions {
    public static final FindOptions DEFAULT = new FindOptions();
}
