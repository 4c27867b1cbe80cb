// Stand-in: kotlin-reflect's DeserializationConfiguration holder (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in): t is the default configuration.
package unnamed;

public final class jg1 {
    public static final jg1 t = new jg1();
}
