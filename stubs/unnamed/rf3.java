// Stand-in: a compose ui semantics node, as ViewTreeOwnerLookup's predicate receives it (accepts every node).
package unnamed;

public class rf3 {
}
