// Stand-in: kotlin-reflect's FqName: a fully qualified name, as in "kotlin.jvm.JvmStatic".
package unnamed;

public final class l81 {
    public final String value;

    public l81(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l81 && ((l81) other).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }

    public boolean isRoot() {
        return value.isEmpty();
    }

    /** The name without its last segment (the root for a one-segment name). */
    public l81 parent() {
        int dot = value.lastIndexOf('.');
        return new l81(dot < 0 ? "" : value.substring(0, dot));
    }

    public String shortName() {
        return value.substring(value.lastIndexOf('.') + 1);
    }

    public String asString() {
        return value;
    }

    /** Whether this name starts with the given package's segments (kotlin-reflect's startsWith). */
    public boolean h(l81 prefix) {
        return value.equals(prefix.value) || value.startsWith(prefix.value + ".");
    }
}
