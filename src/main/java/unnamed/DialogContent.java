/*
 * Composable body that calls a layout with a full-width modifier, the value 24, a colour built
 * from a fixed ARGB number, and ComposeScreenContent of kind 2 as its inner content. That inner
 * content gets this context and onDismiss unchanged.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The Telegram prompt's card (kind 1): the prompt's body (ComposeScreenContent 2: logo, text, Join, which opens the channel, and Later). */
public final class DialogContent implements SuspendFunction2 {
    public final int kind;
    public final Context context;
    public final Function0 onDismiss;

    public DialogContent(int kind, Context context, Function0 onDismiss) {
        this.kind = kind;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // first is the composer; second is not read.
        l90 impl = (l90) first;
        na.e(androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE, 1.0F), jw3.a(24.0F), y65.q(l12.d(4280163872L), impl, 6), null, null,
                zo1.H(1908554299, new ComposeScreenContent(2, this.context, this.onDismiss), impl), impl, 196614, 24);
        return Unit.INSTANCE;
    }
}
