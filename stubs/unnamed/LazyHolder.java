// Stand-in: a value computed by its factory on first use and kept (kotlin's lazy, synchronized).
package unnamed;

public final class LazyHolder {
    private ValueFactory factory;
    private Object value;

    public LazyHolder(ValueFactory factory) {
        this.factory = factory;
    }

    public synchronized Object getValue() {
        if (this.factory != null) {
            this.value = this.factory.create();
            this.factory = null;
        }
        return this.value;
    }
}
