// Stand-in: kotlin-reflect's soft-value box of ReflectProperties (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in): a null value is kept as a marker.
package unnamed;

public abstract class ResultBox {
    public static final Object NULL_VALUE = new Object();

    public static Object of(Object value) {
        return value == null ? NULL_VALUE : value;
    }
}
