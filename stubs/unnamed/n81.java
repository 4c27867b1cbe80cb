// Stand-in: kotlin-reflect's FqNameUnsafe (plain stand-in): a dotted qualified name.
package unnamed;

public final class n81 {
    public final String name;

    public n81(String name) {
        this.name = name;
    }

    /** toSafe(): the same name. */
    public n81 i() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n81 && ((n81) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
