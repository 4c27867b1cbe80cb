// Stand-in: the error that a DetailListener receives; the tree calls no member of it.
package unnamed;

public interface FailureInfo {
}
