// Stand-in: kotlin-reflect's collector of a deserialized class's members (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in): the class data and the context whose components deserialize them.
package unnamed;

public class PropertyCollector {
    public ClassData classData;
    public Context context;

    /** The deserialization context. */
    public static class Context {
        public Object components;
    }


}
