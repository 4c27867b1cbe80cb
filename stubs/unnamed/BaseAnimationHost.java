// Stand-in: compose animation's FiniteAnimationSpec (not served), an AnimationSpec that ends.
package unnamed;

public interface BaseAnimationHost extends AnimationHost {
}
