// Stand-in: compose animation's AnimationSpec (not served): makes the vectorized spec for a converter.
package unnamed;

public interface AnimationHost {
    ru4 create(eo4 converter);
}
