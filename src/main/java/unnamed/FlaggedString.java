/*
 * Holds non-null text plus a flag for whether to render it quoted. Both fields take part in
 * equality and hashing, but only toString acts on the flag.
 */
package unnamed;

public final class FlaggedString extends mv1 {
    public final boolean quoted;
    public final String text;

    public FlaggedString(String text, boolean quoted) {
        super();
        // Null text is rejected before any field is set.
        if (text == null) {
            throw new NullPointerException();
        }
        this.quoted = quoted;
        this.text = text.toString();
    }

    @Override
    public final String b() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != FlaggedString.class) {
            return false;
        }
        FlaggedString flaggedString = (FlaggedString) obj;
        return this.quoted == flaggedString.quoted && Equality.areEqual(this.text, flaggedString.text);
    }

    @Override
    public final int hashCode() {
        // Text alone doesn't fix the hash: the same text quoted and unquoted differs by 186, since
        // Boolean.hashCode gives 1231 and 1237.
        return this.text.hashCode() + Boolean.hashCode(this.quoted) * 31;
    }

    @Override
    public final String toString() {
        if (!this.quoted) {
            // Unquoted values print as their raw text.
            return this.text;
        }
        StringBuilder sb = new StringBuilder();
        Quoting.appendQuoted(sb, this.text);
        return sb.toString();
    }
}
