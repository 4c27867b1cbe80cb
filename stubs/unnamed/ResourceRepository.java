// Stand-in: compose animation's Animatable (not served). Animations finish at once: the value becomes the target.
package unnamed;

import kotlin.Unit;

public class ResourceRepository {
    public Object value;

    public ResourceRepository(Object initialValue) {
        this.value = initialValue;
    }

    public Object currentValue() {
        return value;
    }

    public Object getValue() {
        return value;
    }

    /** animateTo with the given spec; bits of the mask mark the left-out arguments. */
    public static Object animateWithSpec(ResourceRepository animatable, Object target, Object spec, Object initialVelocity, Object continuation, int mask) {
        animatable.value = target;
        return Unit.INSTANCE;
    }

    /** The animation's target state; animations finish at once, so the animatable itself holds it as its value. */
    public ResourceRepository getTargetState() {
        return this;
    }

    /** snapTo: the value becomes the target at once. */
    public void snapTo(Object target) {
        value = target;
    }

    /** Starts the animation set up for it; animations finish at once, so it has already reached its target. */
    public void start() {
    }

    /** snapTo, under the name that a Kotlin caller gives it. */
    public void reset(Object target) {
        snapTo(target);
    }

    /** animateTo with the default spec. */
    public Object animateValue(Object continuation, Object target) {
        value = target;
        return Unit.INSTANCE;
    }
}
