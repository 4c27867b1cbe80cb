// Stand-in: kotlin-reflect's look-up of an element in a registry (the R8 copy of kotlin-reflect is not rebuilt; plain
// stand-in): the default name, and resolve, which finds nothing.
package unnamed;

public final class SelectionLookup {
    public static final SelectionEvent DEFAULT_EVENT = SelectionEvent.d("value");

    public static Object resolve(Object registry, SelectionTarget target, Object options) {
        return null;
    }
}
