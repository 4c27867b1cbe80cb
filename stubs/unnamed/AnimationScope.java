// Stand-in: compose animation's AnimatedContentTransitionScope (not served): the scope that AnimatedContent hands its
// transition spec and its content.
package unnamed;

public interface AnimationScope {
}
