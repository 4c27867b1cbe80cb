// Stand-in: kotlin-reflect's FqNameUnsafe and its toSafe(), as the decompiled code names them.
package unnamed;

public final class NameUtils {
    public static l81 unsafe(String fqName) {
        return new l81(fqName);
    }

    public static l81 toFqName(l81 unsafe) {
        return unsafe;
    }
}
