/*
 * Lazy-list content for watch history, where each item is a group of history entries and the
 * group's first entry drives the row. A row shows the title's name, clickable to open a
 * MovieSubject rebuilt from that entry, then a progress line. A Remove button launches a coroutine
 * on the view model's scope and the IO dispatcher that deletes all of the group's entries through
 * UiTasks.deleteHistoryEntries. The item count comes from the groups list itself, so indexes stay
 * in range while it is unchanged.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import com.example.data.local.HistoryEntity;
import com.example.data.model.MovieSubject;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The history (kind 1): a row per watched title with the progress of its last entry (position and length, and the
 * episode of a series); a tap opens the title, and Remove deletes its entries (MovieViewModel.deleteHistoryEntry).
 */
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
                // A group pairs the title's first history entry with all of its entries (HistoryContent).
                oa3 group = (oa3) groups.get((Integer) index);
                // Only this first entry supplies the name, ids, poster and progress shown; the
                // rest of the group matters only to Remove.
                HistoryEntity entry = (HistoryEntity) group.a;
                ClickAction open = () -> {
                    // The subject carries only id, name, poster and whether it is a series. One
                    // text field is an empty string, the lists are empty, and the rest are null or
                    // 0.
                    viewModel.openSubject(new MovieSubject(entry.getSubjectId(), entry.getName(), entry.getPoster(), "", null, null, CollectionsKt.emptyList(), entry.isTvShow(), 0, null,
                            CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null));
                    return Unit.INSTANCE;
                };
                // Deletion runs on the view model's scope, not the composition's, so it goes on
                // even if the row leaves the screen; the IO dispatcher keeps it off the main
                // thread.
                ClickAction remove = () -> {
                    // Every entry in the group is deleted, not just the first, so the title leaves
                    // the history in one tap.
                    Function2 delete = (s, continuation) -> UiTasks.deleteHistoryEntries(viewModel, (List) group.b, (Continuation) continuation);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, delete);
                    return Unit.INSTANCE;
                };
                // Position and length are formatted the same way and joined by " / ".
                String times = CastLauncher.formatTime(entry.getSeeTime()) + " / " + CastLauncher.formatTime(entry.getTotalTime());
                // A series gets a season and episode prefix and a bullet, e.g. season 2, episode 5
                // gives "S2 E5 • " followed by the times; any other entry shows the times alone.
                String progress = entry.isTvShow() ? "S" + entry.getSeason() + " E" + entry.getEpisode() + " \u2022 " + times : times;
                TextKt.Text(entry.getName(), androidx.compose.foundation.a.f(ModifierCompanion.INSTANCE, false, null, open, 7), Color2.primaryText, StringBytes.sp(14), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                TextKt.Text(progress, null, Color2.textSecondary, StringBytes.sp(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                zo1.f(remove, null, false, null, ComposeWidgets.iconContent("Remove"), composer, 196608, 30);
                return Unit.INSTANCE;
            }
        }, true));
        return Unit.INSTANCE;
    }
}
