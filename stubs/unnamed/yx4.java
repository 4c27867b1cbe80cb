// Stand-in: kotlin-reflect's Visibility: a name and whether it is public API; a compares it with another visibility (null
// when they can't be compared), displayName is its text, normalize the visibility it counts as.
package unnamed;

public class yx4 {
    public final String name;
    public final boolean isPublicAPI;

    public yx4(String name, boolean isPublicAPI) {
        this.name = name;
        this.isPublicAPI = isPublicAPI;
    }

    public Integer a(yx4 other) {
        return this == other ? 0 : null;
    }

    public String displayName() {
        return this.name;
    }

    public yx4 normalize() {
        return this;
    }

    @Override
    public String toString() {
        return displayName();
    }
}
