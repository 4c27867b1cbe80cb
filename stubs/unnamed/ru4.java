// Stand-in: compose animation's VectorizedAnimationSpec (not served), an animation spec over AnimationVectors.
package unnamed;

public interface ru4 {
}
