// Stand-in: kotlin-reflect's BuiltInsResourceLoader (the R8 copy of kotlin-reflect is not rebuilt; plain stand-in): a opens a resource of the class path by its path, or gives null.
package unnamed;

public final class xt {
    public static java.io.InputStream a(String path) {
        ClassLoader loader = xt.class.getClassLoader();
        return loader != null ? loader.getResourceAsStream(path) : ClassLoader.getSystemResourceAsStream(path);
    }
}
