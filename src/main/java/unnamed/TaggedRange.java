/*
 * Value holding an item with a start and end position and a tag; construction rejects start
 * greater than end, and equality and hashing cover all four fields.
 */
package unnamed;

/*
 * Container for a range associated with an item and a [tag].
 */
public final class TaggedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public TaggedRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // Equal start and end is allowed, e.g. (5, 5); (6, 5) fails even though the fields were
        // already assigned, so no reversed instance escapes.
        if (start > end) {
            Errors.illegalArgument("Reversed range is not supported");
            throw null;
        }
    }

    public TaggedRange(int i, int i2, Object obj) {
        // Three-argument form uses a default tag.
        this(i, i2, obj, "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaggedRange)) {
            return false;
        }
        TaggedRange other = (TaggedRange) obj;
        if (!Icons.areEqual(this.item, other.item)) {
            return false;
        }
        if (this.start != other.start) {
            return false;
        }
        if (this.end != other.end) {
            return false;
        }
        if (!Icons.areEqual(this.tag, other.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        // Folds item, start and end in that order, passing 31 to each combine step; a null item
        // counts as 0.
        int c = HashCombiner.combine(this.end, HashCombiner.combine(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
        String str = this.tag;
        // The tag must be non-null, since its hashCode is called directly.
        return str.hashCode() + c;
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("Range(item=").append(this.item).append(", start=").append(this.start).append(", end=").append(this.end).append(", tag="), this.tag, ')');
    }
}
