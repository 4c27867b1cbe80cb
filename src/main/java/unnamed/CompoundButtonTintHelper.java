/*
 * Pushes a stored tint list and tint mode onto a widget's drawable, and sets up the button
 * drawable, tint list and tint mode from XML attributes. applyButtonTint treats the wrapped view
 * as a CompoundButton and applyCheckMarkTint treats it as a CheckedTextView, so each apply method
 * suits only one kind of view. Both apply methods work on a mutated drawable, copy only the values
 * whose has-flag is set, sync the view's drawable state and then set the drawable back.
 * loadFromAttributes works through the widget's own setters instead of these fields.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.CheckedTextView;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.DrawableUtils;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.view.ViewCompat;

public final class CompoundButtonTintHelper {

    public boolean applyPending;
    public final TextView view;
    /**
     * Tint list and mode to apply; each takes effect only while its matching has-flag is true, so
     * a null list with hasButtonTint set clears the tint.
     */
    public ColorStateList buttonTintList = null;
    public PorterDuff.Mode buttonTintMode = null;
    public boolean hasButtonTint = false;
    public boolean hasButtonTintMode = false;

    public CompoundButtonTintHelper(TextView textView) {
        this.view = textView;
    }

    /**
     * Does nothing when the button has no drawable or when neither has-flag is set; the cast
     * throws if the view is not a CompoundButton.
     */
    public void applyButtonTint() {
        TextView textView = this.view;
        CompoundButton compoundButton = (CompoundButton) textView;
        Drawable buttonDrawable = compoundButton.getButtonDrawable();
        if (buttonDrawable != null) {
            if (this.hasButtonTint || this.hasButtonTintMode) {
                // mutate keeps the tint from spreading to other drawables that share the same
                // constant state.
                Drawable mutate = buttonDrawable.mutate();
                if (this.hasButtonTint) {
                    mutate.setTintList(this.buttonTintList);
                }
                if (this.hasButtonTintMode) {
                    mutate.setTintMode(this.buttonTintMode);
                }
                // Copying the current drawable state makes a state-based tint, such as a checked
                // color, show at once instead of after the next state change.
                if (mutate.isStateful()) {
                    mutate.setState(compoundButton.getDrawableState());
                }
                compoundButton.setButtonDrawable(mutate);
            }
        }
    }

    /**
     * Same steps as applyButtonTint, but for the check-mark drawable of a CheckedTextView.
     */
    public void applyCheckMarkTint() {
        TextView textView = this.view;
        Drawable checkMarkDrawable = ((CheckedTextView) textView).getCheckMarkDrawable();
        if (checkMarkDrawable != null) {
            boolean hasTint = this.hasButtonTint;
            if (hasTint || this.hasButtonTintMode) {
                Drawable mutate = checkMarkDrawable.mutate();
                if (hasTint) {
                    mutate.setTintList(this.buttonTintList);
                }
                if (this.hasButtonTintMode) {
                    mutate.setTintMode(this.buttonTintMode);
                }
                if (mutate.isStateful()) {
                    mutate.setState(((CheckedTextView) textView).getDrawableState());
                }
                ((CheckedTextView) textView).setCheckMarkDrawable(mutate);
            }
        }
    }

    /**
     * Reads the attributes with i as the default style attribute and no default style resource,
     * and records them on the view through ViewCompat. It then sets the drawable, tint list and
     * tint mode in that order, and recycles the typed array in finally even when a setter throws.
     */
    public void loadFromAttributes(AttributeSet attributeSet, int i) {
        TextView textView = this.view;
        CompoundButton compoundButton = (CompoundButton) textView;
        Context context = compoundButton.getContext();
        int[] iArr = StyleableIds.ATTRS_COLOR;
        TintTypedArray tintArray = TintTypedArray.obtainStyledAttributes(context, attributeSet, iArr, i, 0);
        TypedArray typedArray = tintArray.getWrappedTypeArray();
        ViewCompat.saveAttributeDataForStyleable(compoundButton, compoundButton.getContext(), iArr, attributeSet, tintArray.getWrappedTypeArray(), i, 0);
        try {
            // The drawable at index 0 is only used when the one at index 1 is missing or cannot be loaded.
            boolean drawableSet = false;
            if (typedArray.hasValue(1)) {
                int resourceId = typedArray.getResourceId(1, 0);
                // A resource id of 0 means no resource. A NotFoundException is swallowed and
                // leaves drawableSet false, so the index 0 fallback still runs.
                if (resourceId != 0) {
                    try {
                        compoundButton.setButtonDrawable(AppCompatResources.getDrawable(compoundButton.getContext(), resourceId));
                        drawableSet = true;
                    } catch (Resources.NotFoundException e) {
                    }
                }
            }
            if (!drawableSet && typedArray.hasValue(0)) {
                int resourceId2 = typedArray.getResourceId(0, 0);
                if (resourceId2 != 0) {
                    // No catch here, so a failed lookup propagates to the caller after the finally
                    // block recycles the array.
                    compoundButton.setButtonDrawable(AppCompatResources.getDrawable(compoundButton.getContext(), resourceId2));
                }
            }
            if (typedArray.hasValue(2)) {
                compoundButton.setButtonTintList(tintArray.getColorStateList(2));
            }
            if (typedArray.hasValue(3)) {
                // A missing int reads as -1, and a value parseTintMode does not recognise becomes
                // the null default.
                compoundButton.setButtonTintMode(DrawableUtils.parseTintMode(typedArray.getInt(3, -1), null));
            }
        } finally {
            tintArray.recycle();
        }
    }
}
