package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** IconTitleRow's restart block: composes it again with the same arguments. */
public final class IconTitleRowUpdate implements SuspendFunction2 {
    public final ImageVector icon;
    public final String contentDescription;
    public final String text;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public IconTitleRowUpdate(ImageVector icon, String contentDescription, String text, Function0 onClick, int changed, int defaults) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CastLauncher.IconTitleRow(this.icon, this.contentDescription, this.text, this.onClick, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
