// Stand-in: kotlin-reflect's special names: NOT_SET is the name of a declaration that was given none.
package unnamed;

public final class Names {
    public static final Identifier NOT_SET = new Identifier("<no name provided>");
}
