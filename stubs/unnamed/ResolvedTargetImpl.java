// Stand-in: the resolved target that LazyResolvedScope's lazy value holds (a ResolvedTarget).
package unnamed;

public interface ResolvedTargetImpl extends ResolvedTarget {
}
