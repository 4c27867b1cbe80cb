// Stand-in: kotlin-reflect's ReflectJavaClass: a Java class read by reflection, named by its qualified name (nested
// classes joined with dots).
package unnamed;

public final class ClassInfo implements ClassNode {
    public final Class jClass;

    public ClassInfo(Class jClass) {
        this.jClass = jClass;
    }

    public l81 getFqName() {
        return new l81(getQualifiedName());
    }

    @Override
    public String getQualifiedName() {
        return jClass.getName().replace('$', '.');
    }
}
