// Stand-in: kotlin-reflect's ReflectKotlinClassFinder, a KotlinClassFinder (u52): finds a class by its id on its class
// loader and reads its Kotlin header.
package unnamed;

public class ClassFinder implements u52 {
    public final Object classLoader;

    public ClassFinder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    public LookupResult find(ClassIdentifier id, FindOptions options) {
        String name = id.getRelativeClassName().asString().replace('.', '$');
        if (!id.getPackageFqName().isRoot()) {
            name = id.getPackageFqName().asString() + "." + name;
        }
        try {
            ReflectClass found = ReflectClasses.create(Class.forName(name, false, (ClassLoader) classLoader));
            return found != null ? new LookupResult(found) : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
