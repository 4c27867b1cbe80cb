package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The Telegram prompt's content (kind 1): its text and buttons; joining opens the channel. */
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
        ComposerImpl impl = (ComposerImpl) first;
        TextKt.Text("Join our Telegram channel", null, Color2.primaryText, StringBytes.sp(18), FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        TextKt.Text("News, requests and help from other viewers.", null, Color2.muted, StringBytes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        Object onJoin = impl.rememberedValue();
        if (impl.changedInstance(this.context) || onJoin == ComposeCompanion.EMPTY) {
            onJoin = new OpenLinkAction(this.context, this.onDismiss, 0);
            impl.updateRememberedValue(onJoin);
        }
        ep4.a((fb1) onJoin, null, false, null, null, null, null, null, ComposeWidgets.label("Join"), impl, 0, 0);
        ep4.a((fb1) new CallbackLambda(4, this.onDismiss), null, false, null, null, null, null, null, ComposeWidgets.label("Later"), impl, 0, 0);
        return Unit.INSTANCE;
    }
}
