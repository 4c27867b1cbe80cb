package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;

/** The history (kind 1): a row per watched title. */
public final class HistoryListContent implements Config {
    public final List groups;
    public final MovieViewModel viewModel;
    public final MutableState selectedProvider;
    public final int kind;

    public HistoryListContent(List groups, MovieViewModel viewModel, MutableState selectedProvider, int kind) {
        this.groups = groups;
        this.viewModel = viewModel;
        this.selectedProvider = selectedProvider;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        ((ListScope) arg).items(this.groups.size(), null, null, new ContentPadding(1093553211, new ItemContentLambda() {
            @Override
            public Object invoke(Object scope, Object index, Object composer, Object changed) {
                Object group = groups.get((Integer) index);
                // A group pairs the title's first history entry with all of its entries (HistoryContent).
                String name = ((com.example.data.local.HistoryEntity) ((oa3) group).a).getName();
                TextKt.Text(name, null, Color2.primaryText, StringBytes.sp(14), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }, true));
        return Unit.INSTANCE;
    }
}
