// Stand-in: the function of BooleanType that picks Boolean from kotlin-reflect's built-ins; the built-ins (qz2) are a
// plain stand-in with no types in them, so it has none to give (null).
package unnamed;

public abstract class TypeParsers {
    public static final ConfigBlock PARSE_BOOLEAN = builtIns -> null;
}
