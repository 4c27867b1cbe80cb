// Stand-in: kotlin-reflect's Name: a declaration's name (or a special name in angle brackets), compared by its text.
package unnamed;

public class Name {
    public final String value;

    public Name(String value) {
        this.value = value;
    }

    public String asString() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Name && ((Name) other).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
