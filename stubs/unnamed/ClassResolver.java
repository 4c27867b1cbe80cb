// Stand-in: kotlin-reflect's JavaClassResolver: the descriptor of a Java class by name, or null.
package unnamed;

public interface ClassResolver {
    ClassDescriptorNode resolve(RawClassName name);
}
