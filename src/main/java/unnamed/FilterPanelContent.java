/*
 * Composable sheet content that draws a Filters heading and an Apply button. The button wraps
 * onApplyFilters in CallbackLambda kind 1, so tapping it runs that callback.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The browse filter sheet: the genres to pick and the apply button. */
public final class FilterPanelContent implements ChannelSource {
    public final Object status;
    public final Object lastTime;
    public final Function0 onGenreClick;
    public final MovieViewModel viewModel;
    public final Context context;
    public final Function0 onApplyFilters;
    public final Object active;

    public FilterPanelContent(Object status, Object lastTime, Function0 onGenreClick, MovieViewModel viewModel, Context context, Function0 onApplyFilters, Object active) {
        this.status = status;
        this.lastTime = lastTime;
        this.onGenreClick = onGenreClick;
        this.viewModel = viewModel;
        this.context = context;
        this.onApplyFilters = onApplyFilters;
        this.active = active;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextKt.Text("Filters", null, Color2.primaryText, StringBytes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The handler object is made anew on each composition, but always around the same
        // onApplyFilters held by this instance.
        ep4.a((fb1) new CallbackLambda(1, this.onApplyFilters), null, false, null, null, null, null, null, ComposeWidgets.label("Apply"), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
