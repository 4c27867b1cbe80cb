/*
 * Opens a fixed external link in whatever app handles it, then closes the prompt through
 * onDismiss.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The Telegram prompt's join button (kind 0): the channel opens and the prompt closes. */
public final class OpenLinkAction implements ClickAction {
    public final Context context;
    public final Function0 onDismiss;
    public final int kind;

    public OpenLinkAction(Context context, Function0 onDismiss, int kind) {
        this.context = context;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            // NEW_TASK lets the start work from a non-Activity context. Any failure, such as
            // having no app for the link, is dropped so that the prompt still closes.
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/s/anyfilm")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
        }
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
