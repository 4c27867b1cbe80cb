// Stand-in: kotlin-reflect's Name and ClassId as the decompiled code names them: a name in its text form
// ("kotlin/UIntArray" for a class id, "value" for an identifier), compared by its text.
package unnamed;

public final class SelectionEvent {
    public final String value;

    public SelectionEvent(String value) {
        this.value = value;
    }

    /** A class id from its text form, as in "kotlin/collections/List". */
    public static SelectionEvent fromString(String text) {
        return new SelectionEvent(text);
    }

    /** An identifier name. */
    public static SelectionEvent d(String identifier) {
        return new SelectionEvent(identifier);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionEvent && ((SelectionEvent) other).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }

    public static Object b() { return null; }
}
