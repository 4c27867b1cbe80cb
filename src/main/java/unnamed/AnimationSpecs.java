/*
 * Holds three shared tween specs and uses them to animate a repository value toward a float
 * target. animateTransition checks the priority result first and the action result second, picking
 * a spec by runtime type. When no spec is picked, the repository's own animateValue runs instead.
 * It returns the coroutine-suspended marker when the animation suspends, and Unit otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class AnimationSpecs {
    public static final TweenSpec fadeSpec;
    public static final TweenSpec slideSpec;
    public static final TweenSpec scaleSpec;

    static {
        // One easing curve is shared by the slide and scale specs, while the fade spec stays
        // linear.
        CubicBezierEasing easing = new CubicBezierEasing(0.40f, 0.00f, 0.60f, 1.00f);
        fadeSpec = new TweenSpec(120, Easings.LinearEasing, 2);
        slideSpec = new TweenSpec(150, easing, 2);
        scaleSpec = new TweenSpec(120, easing, 2);
    }

    /**
     * A non-null priorityResult decides alone. If none of its four types match, actionResult is
     * never consulted and no spec is used.
     */
    public static final Object animateTransition(ResourceRepository resourceRepository, float target, ActionResult actionResult, ActionResult priorityResult, SuspendLambda suspendLambda) {
        Object result;
        TweenSpec spec = null;
        if (priorityResult != null) {
            if ((priorityResult instanceof LongValue) || (priorityResult instanceof EmptyMarker) || (priorityResult instanceof ScaleResult) || (priorityResult instanceof FadeResult)) {
                spec = fadeSpec;
            }
        } else if (actionResult != null) {
            // With no priority result, LongValue, EmptyMarker and FadeResult all slide, and only
            // ScaleResult gets scaleSpec.
            if ((actionResult instanceof LongValue) || (actionResult instanceof EmptyMarker)) {
                spec = slideSpec;
            } else if (actionResult instanceof ScaleResult) {
                spec = scaleSpec;
            } else if (actionResult instanceof FadeResult) {
                spec = slideSpec;
            }
        }

        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (spec != null) {
            result = ResourceRepository.animateWithSpec(resourceRepository, new FloatValue(target), spec, null, suspendLambda, 12);
        } else {
            result = resourceRepository.animateValue(suspendLambda, new FloatValue(target));
        }
        // Any result other than the suspended marker is replaced by Unit, whatever the animation
        // returned.
        return result == coroutineSingletons ? result : Unit.INSTANCE;
    }
}
