// Stand-in: kotlin-reflect's name of an annotation's default member.
package unnamed;

public final class SelectionDefaults {
    public static final Name DEFAULT = new Name("value");
}
