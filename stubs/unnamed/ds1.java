// Stand-in: R8's merged class of helpers under this name; each member does what its callers ask.
package unnamed;

public final class ds1 {
    /** compose animation's animateTo on an Animatable: animations finish at once, so the value becomes the target. */
    public static Object j(ResourceRepository animatable, float target, Object animationSpec, boolean sequential) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }

    public static wl1 d_2;
}
