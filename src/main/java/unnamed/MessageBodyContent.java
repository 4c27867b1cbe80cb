/*
 * Shows the message state's value as 14 sp text in the primary text colour.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A watch-party message dialog's text (kind 1). */
public final class MessageBodyContent implements SuspendFunction2 {
    public final Context context;
    public final MutableState message;
    public final int kind;

    public MessageBodyContent(Context context, MutableState message, int kind) {
        this.context = context;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // String.valueOf turns a null message into the text "null" instead of failing.
        TextKt.Text(String.valueOf(this.message.getValue()), null, Color2.primaryText, StringBytes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, first, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
