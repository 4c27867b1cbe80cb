/*
 * Closes the poster menu, then offers the poster links as plain text to other apps through the
 * system share chooser.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;

/** The poster menu's share (kind 3): the poster links go to a share sheet; the menu closes. */
public final class ListContextAction implements ClickAction {
    public final List urls;
    public final MutableState menuOpen;
    public final Context context;
    public final int kind;

    public ListContextAction(List urls, MutableState menuOpen, Context context, int kind) {
        this.urls = urls;
        this.menuOpen = menuOpen;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.menuOpen.setValue(Boolean.FALSE);
        // The links are joined one per line; two links become two lines, and an empty list sends
        // empty text.
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, android.text.TextUtils.join("\n", this.urls));
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an activity.
        this.context.startActivity(Intent.createChooser(intent, "Share posters").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
