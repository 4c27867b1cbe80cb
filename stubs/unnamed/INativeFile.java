// Stand-in: the target of a reflected property's getter (a CallableTarget); it adds no member.
package unnamed;

public interface INativeFile extends CallableTarget {
}
