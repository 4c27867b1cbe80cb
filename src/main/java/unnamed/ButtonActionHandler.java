/*
 * Turns one click or back press into a UI side effect, chosen by kind and acting on a shared
 * Compose MutableState and a Context. Kinds 0 and 1 press the stored cast button, 2 flips a
 * decoder flag, 3 copies a room code to the clipboard, 4 runs a double-press exit, and any other
 * kind confirms a nickname change. Each branch shows a short toast, or acts directly, and returns
 * Unit.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ButtonActionHandler implements ClickAction {
    /**
     * kind picks the branch, and the state's value type must match it: a CastButton or null, a
     * Boolean, a String, or a Number timestamp.
     */
    public final int kind;
    public final Context context;
    public final MutableState state;

    public ButtonActionHandler(Context context, MutableState state, int n) {
        this.kind = n;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A null button means none has been found yet, so the user only sees the searching
                // toast.
                if ((CastButton)this.state.getValue() != null) {
                    CastButton obj = (CastButton)this.state.getValue();
                    if (obj != null) {
                        obj.performClick();
                    }
                } else {
                    Toast.makeText(this.context, "Searching for Cast devices...", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 1:
                if ((CastButton)this.state.getValue() != null) {
                    CastButton obj = (CastButton)this.state.getValue();
                    if (obj != null) {
                        obj.performClick();
                    }
                } else {
                    Toast.makeText(this.context, "Searching for Cast devices...", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 2:
                MutableState toggle = this.state;
                // The flag is flipped first and then read back, so the toast names the mode now in
                // effect: true becomes false and shows the software message.
                toggle.setValue(!((Boolean)toggle.getValue()).booleanValue());
                Toast.makeText(this.context, ((Boolean)this.state.getValue()).booleanValue() ? "Hardware Decoder (HW)" : "Software Decoder (SW)", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 3:
                Object systemService = this.context.getSystemService("clipboard");
                // If the service is not a ClipboardManager, nothing is copied, but the toast below
                // still shows.
                ClipboardManager manager = systemService instanceof ClipboardManager ? (ClipboardManager)systemService : null;
                ClipData clipData = ClipData.newPlainText("Room Code", (String)this.state.getValue());
                if (manager != null) {
                    manager.setPrimaryClip(clipData);
                }
                Toast.makeText(this.context, "Room Code copied!", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 4:
                // A second back press within two seconds closes the activity.
                long now = System.currentTimeMillis();
                long l = ((Number)this.state.getValue()).longValue();
                // Example: a last press at 10000 ms and now at 11500 gives 1500 < 2000, so the
                // activity finishes; at 12500 the gap is 2500, so the new time is stored and the
                // hint is shown.
                if (now - l < 2000L) {
                    Context context = this.context;
                    // Finishing works only when the context is an Activity; otherwise the second
                    // press does nothing.
                    Activity activity = context instanceof Activity ? (Activity)context : null;
                    if (activity != null) {
                        activity.finish();
                    }
                } else {
                    this.state.setValue(now);
                    Toast.makeText(this.context, "Press back again to exit", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            default:
                Toast.makeText(this.context, "Nickname updated", Toast.LENGTH_SHORT).show();
                // The state is set back to false after the toast.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
