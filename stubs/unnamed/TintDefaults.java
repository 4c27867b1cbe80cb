// Stand-in: appcompat's default tint mode for drawables tinted through a colour filter.
package unnamed;

import android.graphics.PorterDuff;

public abstract class TintDefaults {
    public static final PorterDuff.Mode MODE = PorterDuff.Mode.SRC_IN;
}
