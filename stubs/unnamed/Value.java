// Stand-in: a value that one of MultiMapperFunction's mappings passes through as it is; the tree calls no member of it.
package unnamed;

public interface Value {
}
