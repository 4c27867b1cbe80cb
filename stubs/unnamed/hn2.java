// Stand-in: kotlin-reflect's empty member scope (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in): it
// holds nothing, so every look-up finds nothing.
package unnamed;

public final class hn2 implements in2 {
    public static final hn2 b = new hn2();

    @Override
    public Object g(SelectionEvent name, int use) {
        return null;
    }

    @Override
    public Object d(SelectionEvent name, int use) {
        return null;
    }
}
