// Stand-in: a merged factory of unclear library; case 7 makes the map of a client's installed plugins.
package unnamed;

public final class IndexedFactory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    public Object create() {
        return new AttributeMap();
    }


}
