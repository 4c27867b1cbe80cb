package unnamed;

/**
 * Mutable copy of an ff0's entries.
 */
public final class ParamsMap extends ff0 {

    /**
     * Initializes a ParamsMap with the values of the given one.
     */
    public ParamsMap(ff0 params) {
        super();
        // Entries are copied once here, so later puts into params do not show up in this map.
        this.a.putAll(params.a);
    }
}
