/*
 * Resolves the Android system string for a text-menu action inside a composable call. The stored
 * item code picks the cut, copy, paste or select-all resource, and the label is read through the
 * current composition's Context resources. Reading the configuration local first subscribes this
 * group to configuration changes, so a locale change yields a fresh label.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;

public final class ClipboardLabelLambda extends LambdaBase implements Function2 {
    /**
     * Menu item code: 1 cut, 2 copy, 3 paste, 4 select all; any other value fails when invoked.
     */
    public final int menuItem;

    public ClipboardLabelLambda(int i) {
        super(2);
        this.menuItem = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1451087197);
        int menuItem = this.menuItem;
        if (menuItem != 1) {
            if (menuItem != 2) {
                if (menuItem != 3) {
                    if (menuItem != 4) {
                        // Codes outside 1 to 4 end here, and throwing null raises a
                        // NullPointerException.
                        throw null;
                    }
                    i = android.R.string.selectAll;
                } else {
                    i = android.R.string.paste;
                }
            } else {
                i = android.R.string.copy;
            }
        } else {
            i = android.R.string.cut;
        }
        // The consumed value is discarded; the read only registers this group as dependent on the
        // configuration.
        composerImpl.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        String string = ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(i);
        composerImpl.endGroup(false);
        return string;
    }
}
