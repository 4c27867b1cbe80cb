// Stand-in: kotlin-reflect's DescriptorRenderer (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in); d renders with the defaults, X a classifier as its text.
package unnamed;

public class ko0 {
    public static final ko0 d = new ko0();

    public String X(ys4 classifier) {
        return String.valueOf(classifier);
    }
}
