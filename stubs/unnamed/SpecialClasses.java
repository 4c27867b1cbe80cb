// Stand-in: kotlin-reflect's built-in classes that get no implicit Any supertype (Any and Nothing); none is loaded here.
package unnamed;

public final class SpecialClasses {
    public static final Object primary = new Object();
    public static final Object secondary = new Object();
}
