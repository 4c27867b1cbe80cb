/*
 * Holds one shared Boolean data type, named "Boolean" and built with the boolean parser.
 */
package unnamed;

public final class BooleanType extends DataType {
    public static final BooleanType BOOLEAN = new BooleanType("Boolean", TypeParsers.PARSE_BOOLEAN);

    public BooleanType(String str, ConfigBlock configBlock) {
        super(str, configBlock);
    }
}
