// Stand-in: kotlin-reflect's Name as TypeSubstitutor's check reads it: a name compared by its text.
package unnamed;

public final class Identifier {
    public final String value;

    public Identifier(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Identifier && ((Identifier) other).value.equals(this.value);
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
