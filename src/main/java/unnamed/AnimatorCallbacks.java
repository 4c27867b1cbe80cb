/*
 * Routes animator lifecycle events to one of two owners selected by kind. Kind 0 forwards start,
 * end and cancel to a Callbacks owner. Any other kind treats the owner as a WindowAnimationCompat:
 * start and cancel fall back to the adapter, and end pins progress to 1 and reapplies the
 * animation to the view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimatorCallbacks extends AnimatorListenerAdapter {
    public final int kind;
    public final Object owner;
    public final View view;

    /**
     * The owner is cast by kind at each event, so it must be a Callbacks for kind 0 and a
     * WindowAnimationCompat for every other kind, or a ClassCastException is thrown.
     */
    public AnimatorCallbacks(Object obj, View view, int kind) {
        super();
        this.kind = kind;
        this.owner = obj;
        this.view = view;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 0:
                ((Callbacks) this.owner).onCancel();
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                ((Callbacks) this.owner).onEnd();
                return;
            default:
                WindowAnimationCompat animation = (WindowAnimationCompat) this.owner;
                // Progress is set to 1 before apply, so the view receives the end state of the
                // animation.
                animation.impl.setProgress(1.0f);
                WindowAnimationUtils.apply(this.view, animation);
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0:
                ((Callbacks) this.owner).onStart();
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
