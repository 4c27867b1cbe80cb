// Stand-in: R8's merged class of converters under this name; convert hands the value on as it is.
package unnamed;

public abstract class Conversions {
    public static Object convert(Object value) {
        return value;
    }
}
