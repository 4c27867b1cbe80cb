/*
 * Builds Android CursorAnchorInfo snapshots for a text field and sends them to the
 * InputMethodManager. Callers set selection, offsetMapping, textLayout, innerBounds,
 * decorationBounds and the include flags, then call updateAnchorInfo. That method composes a
 * screen matrix from transformer and state, then adds the selection, the insertion marker, the
 * composing character bounds and, on newer SDKs, the editor and visible-line bounds. It clears
 * updatePending after sending. One builder, one matrix and one float array are reused across
 * calls.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;
import kotlin.Lazy;

public final class CursorAnchorInfoController {
    public so3 decorationBounds;
    public vi4 selection;
    public so3 innerBounds;
    public boolean includeInsertionMarker;
    public Config transformer;
    public final CursorAnchorInfo.Builder anchorInfoBuilder;
    public final ServiceBundle state;
    public boolean updatePending;
    /**
     * Reused on every update: transformer writes into it, then it is combined with state's values
     * and copied into matrix.
     */
    public final float[] matrixValues;
    public final Matrix matrix;
    public s43 offsetMapping;
    public boolean monitoring;
    public final InputMethodHost viewHolder;
    public boolean includeEditorBounds;
    public final Object lock;
    public boolean includeCharacterBounds;
    public boolean includeVisibleLineBounds;
    public kj4 textLayout;

    public CursorAnchorInfoController(ServiceBundle state, InputMethodHost viewHolder) {
        this.state = state;
        this.viewHolder = viewHolder;
        this.lock = new Object();
        this.transformer = iw.w;
        this.anchorInfoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = ki2.a();
        this.matrix = new Matrix();
    }

    // Pushes the current cursor and composition geometry to the input method
    public final void updateAnchorInfo() {
        InputMethodHost holder = this.viewHolder;
        Lazy managerLazy = (Lazy) holder.c_2;
        InputMethodManager inputMethodManager = (InputMethodManager) managerLazy.getValue();
        View view = (View) holder.b;
        // Nothing is sent, and updatePending stays set, unless the input method is active for this
        // view.
        if (inputMethodManager.isActive(view)) {
            float[] values = this.matrixValues;
            this.transformer.invoke(new ki2(values));
            ServiceBundle serviceBundle = this.state;
            serviceBundle.y();
            ki2.g(values, serviceBundle.T);
            float offsetX = q43.d(serviceBundle.a0);
            float offsetY = q43.e(serviceBundle.a0);
            float[] scratch = serviceBundle.S;
            ki2.d(scratch);
            ki2.h(scratch, offsetX, offsetY);
            na.M(values, scratch);
            Matrix matrix = this.matrix;
            c25.y(matrix, values);
            vi4 selection = this.selection;
            // These getClass calls throw NullPointerException early if a required input was not
            // set before the update.
            selection.getClass();
            long range = selection.b;
            s43 offsetMapping = this.offsetMapping;
            offsetMapping.getClass();
            kj4 textLayout = this.textLayout;
            textLayout.getClass();
            so3 innerBounds = this.innerBounds;
            innerBounds.getClass();
            so3 decorationBounds = this.decorationBounds;
            decorationBounds.getClass();
            boolean insertionMarker = this.includeInsertionMarker;
            boolean characterBounds = this.includeCharacterBounds;
            boolean editorBounds = this.includeEditorBounds;
            boolean visibleLineBounds = this.includeVisibleLineBounds;
            CursorAnchorInfo.Builder builder = this.anchorInfoBuilder;
            // The shared builder is reset first so that values from the previous update do not
            // carry into this one.
            builder.reset();
            builder.setMatrix(matrix);
            tj4 composition = selection.c;
            int selectionStart = tj4.e(range);
            builder.setSelectionRange(selectionStart, tj4.d(range));
            // A negative selection start skips the marker. The flags follow CursorAnchorInfo: 1
            // means a visible region, 2 an invisible region and 4 RTL. For example, topVisible
            // true, bottomVisible false and RTL give 1|2|4 = 7, while both visible and LTR give
            // just 1.
            if (insertionMarker && selectionStart >= 0) {
                int transformedOffset = offsetMapping.n(selectionStart);
                so3 cursorRect = textLayout.c(transformedOffset);
                float x = MathUtils.i(cursorRect.a, 0.0f, (int) (textLayout.c >> 32));
                boolean topVisible = CloseUtils.o(innerBounds, x, cursorRect.b);
                boolean bottomVisible = CloseUtils.o(innerBounds, x, cursorRect.d);
                boolean rtl = textLayout.a(transformedOffset) == jt3.Rtl;
                int flags = (topVisible || bottomVisible) ? 1 : 0;
                if (!topVisible || !bottomVisible) {
                    flags |= 2;
                }
                if (rtl) {
                    flags |= 4;
                }
                builder.setInsertionMarkerLocation(x, cursorRect.b, cursorRect.d, cursorRect.d, flags);
            }
            if (characterBounds) {
                // With no composition, start and end stay -1 and no character bounds are added; an
                // empty composition, where start equals end, is skipped too.
                if (composition != null) {
                    range = composition.a;
                }
                int composingStart = composition != null ? tj4.e(range) : -1;
                int composingEnd = composition != null ? tj4.d(range) : -1;
                if (composingStart >= 0 && composingStart < composingEnd) {
                    builder.setComposingText(composingStart, selection.a.a.subSequence(composingStart, composingEnd));
                    int transformedStart = offsetMapping.n(composingStart);
                    int transformedEnd = offsetMapping.n(composingEnd);
                    // Four floats (left, top, right, bottom) for each transformed character
                    // between the mapped start and end.
                    float[] bounds = new float[(transformedEnd - transformedStart) * 4];
                    textLayout.b.a(tu1.d(transformedStart, transformedEnd), bounds);
                    while (composingStart < composingEnd) {
                        int offset = offsetMapping.n(composingStart);
                        // The index is relative to the transformed start, so offset 12 with
                        // transformedStart 10 reads bounds[8..11].
                        int index = (offset - transformedStart) * 4;
                        float left = bounds[index];
                        float top = bounds[index + 1];
                        float right = bounds[index + 2];
                        float bottom = bounds[index + 3];
                        // Flag 1 is set only when the box overlaps innerBounds; flag 2 is added
                        // unless CloseUtils.o accepts both the top-left and bottom-right corners,
                        // and flag 4 marks RTL.
                        int flags = (innerBounds.c <= left || right <= innerBounds.a || innerBounds.d <= top || bottom <= innerBounds.b) ? 0 : 1;
                        boolean fullyVisible = false;
                        if (CloseUtils.o(innerBounds, left, top) && CloseUtils.o(innerBounds, right, bottom)) {
                            fullyVisible = true;
                        }
                        int charFlags = !fullyVisible ? flags | 2 : flags;
                        if (textLayout.a(offset) == jt3.Rtl) {
                            charFlags |= 4;
                        }
                        builder.addCharacterBounds(composingStart, left, top, right, bottom, charFlags);
                        composingStart++;
                    }
                }
            }
            int sdkInt = Build.VERSION.SDK_INT;
            // Editor bounds need API 33 and visible line bounds need API 34; lower SDKs skip them
            // even when requested.
            if (sdkInt >= 33 && editorBounds) {
                of0.a(builder, decorationBounds);
            }
            if (sdkInt >= 34 && visibleLineBounds) {
                qf0.a(builder, textLayout, innerBounds);
            }
            CursorAnchorInfo info = builder.build();
            ((InputMethodManager) managerLazy.getValue()).updateCursorAnchorInfo(view, info);
            // Cleared only after the send call returns, so an inactive input method leaves the
            // update pending.
            this.updatePending = false;
        }
    }
}
