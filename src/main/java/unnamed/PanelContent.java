/*
 * Serves the update dialog in two ways by kind: kind 2 is the restart block that composes
 * AnimatedPanel again with the same arguments, and any other kind draws the panel's body. The body
 * shows the version and changelog. Below them comes either a progress line while active, or Update
 * and Later buttons wired to primaryAction and onDismiss.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The optional update dialog: the new version, its notes, and the update and later buttons (or the progress while it downloads). */
public final class PanelContent implements SuspendFunction2 {
    public final UpdateInfo updateInfo;
    public final boolean active;
    public final Function0 primaryAction;
    public final Function0 onDismiss;
    public final int index;
    public final String panelName;
    public final int changed;
    public final int kind;

    /**
     * This constructor sets kind to 0, so its instances always draw the body and never restart.
     */
    public PanelContent(UpdateInfo updateInfo, boolean active, Function0 primaryAction, Function0 onDismiss, int index, String panelName) {
        this.updateInfo = updateInfo;
        this.active = active;
        this.primaryAction = primaryAction;
        this.onDismiss = onDismiss;
        this.index = index;
        this.panelName = panelName;
        this.changed = 0;
        this.kind = 0;
    }

    public PanelContent(UpdateInfo updateInfo, boolean active, int index, String panelName, Function0 primaryAction, Function0 onDismiss, int changed, int kind) {
        this.updateInfo = updateInfo;
        this.active = active;
        this.index = index;
        this.panelName = panelName;
        this.primaryAction = primaryAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 2) {
            // The captured changed flags are passed on with bit 0 set.
            CastLauncher.AnimatedPanel(this.updateInfo, this.active, this.index, this.panelName, (fb1) this.primaryAction, (fb1) this.onDismiss, (e90) first, this.changed | 1);
            return Unit.INSTANCE;
        }
        ComposerImpl impl = (ComposerImpl) first;
        TextKt.Text("Update available: v" + this.updateInfo.version, null, Color2.primaryText, StringBytes.sp(18), FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        TextKt.Text(this.updateInfo.changelog, null, Color2.muted, StringBytes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        if (this.active) {
            // A non-empty panelName takes priority over the percentage; with an empty name and
            // index 42, the line reads "42%".
            TextKt.Text(this.panelName.length() > 0 ? this.panelName : this.index + "%", null, Color2.primaryText, StringBytes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131070);
        } else {
            // The buttons appear only when not active, so neither can be pressed while the
            // progress line shows.
            ep4.a((fb1) this.primaryAction, null, false, null, null, null, null, null, ComposeWidgets.label("Update"), impl, 0, 0);
            ep4.a((fb1) this.onDismiss, null, false, null, null, null, null, null, ComposeWidgets.label("Later"), impl, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
