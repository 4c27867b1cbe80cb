package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;

/** A live TV guide page: the channel's name and what it shows. */
public final class PagerPageContent implements ItemContentLambda {
    public final List epgData;
    public final MovieViewModel viewModel;
    public final MutableState state;

    public PagerPageContent(List epgData, MovieViewModel viewModel, MutableState state) {
        this.epgData = epgData;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        TextKt.Text(String.valueOf(this.epgData.get((Integer) index)), null, Color2.primaryText, StringBytes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
