// Stand-in: kotlin-reflect's JavaClass: a Java class by its qualified name.
package unnamed;

public interface ClassNode {
    String getQualifiedName();
}
