// Stand-in: kotlin-reflect's KClassImpl as LazyMemberLoader reads it: the Java class it reflects.
package unnamed;

public final class ClassHandle {
    public final Class jClass;

    public ClassHandle(Class jClass) {
        this.jClass = jClass;
    }
}
