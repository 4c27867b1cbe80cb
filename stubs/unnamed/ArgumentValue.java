// Stand-in: the resolved value of an annotation argument (kotlin-reflect's ConstantValue); the tree calls no member of it.
package unnamed;

public interface ArgumentValue {
}
