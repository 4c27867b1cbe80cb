// Stand-in: kotlin-reflect's class id of a Java class.
package unnamed;

public final class JavaClassIds {
    public static final String label = "classId";

    public static ClassIdentifier classIdOf(ClassNode node) {
        return node.getQualifiedName() == null ? null : ClassIdentifier.fromNode(node);
    }
}
