// Stand-in: a key of an id and a tag together.
package unnamed;

/**
 * Two keys are equal when their ids match and their tags are equal, null tags included.
 */
public final class CompositeKey {
    public final int id;
    public final Object tag;

    public CompositeKey(int id, Object tag) {
        this.id = id;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositeKey && ((CompositeKey) other).id == id && java.util.Objects.equals(((CompositeKey) other).tag, tag);
    }

    @Override
    public int hashCode() {
        return id * 31 + java.util.Objects.hashCode(tag);
    }


}
