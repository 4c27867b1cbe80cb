// Stand-in: kotlin-reflect's ReflectJavaType: the type of a Java value parameter; the tree calls no member of it.
package unnamed;

public interface vq3 {
}
