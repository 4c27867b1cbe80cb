// Stand-in: the target (caller) that a reflected callable invokes; it adds no member.
package unnamed;

public interface CallableTarget {
}
