// Stand-in: kotlin-reflect's classId of a Java class: its package and its name within it, nested classes joined with
// dots; a local or anonymous class gives a local id.
package unnamed;

public final class ClassIdMapper {
    public static ClassIdentifier toClassIdentifier(Class klass) {
        Package pkg = klass.getPackage();
        String packageName = pkg != null ? pkg.getName() : "";
        String relative = klass.getName().substring(packageName.isEmpty() ? 0 : packageName.length() + 1).replace('$', '.');
        return new ClassIdentifier(new l81(packageName), new l81(relative), klass.isLocalClass() || klass.isAnonymousClass());
    }
}
