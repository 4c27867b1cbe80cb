// Stand-in: compose foundation's default content type of a lazy layout's items (not served): every index has no type (null).
package unnamed;

public abstract class TypeRegistry {
    public static final Config ANY = index -> null;
}
