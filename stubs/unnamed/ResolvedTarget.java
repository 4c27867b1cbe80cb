// Stand-in: the target (caller) that LazyResolvedScope resolves on first use (a CallableTarget).
package unnamed;

public interface ResolvedTarget extends CallableTarget {
}
