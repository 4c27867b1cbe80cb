// Stand-in: compose ui's TraversableNode.Companion.TraverseDescendantsAction (compose ui is not served).
package unnamed;

public enum fn4 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
