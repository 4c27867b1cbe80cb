// Stand-in: the target of a reflected property's setter (a CallableTarget); it adds no member.
package unnamed;

public interface SetterHandle extends CallableTarget {
}
