package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import java.io.File;
import java.util.List;
import kotlin.Unit;

/** The downloads list: the downloads in progress (MediaListItemContent's download row), then the downloaded files (a tap opens the player chooser). */
public final class ContentBuilder implements Config {
    public final List files;
    public final List downloads;
    public final Context context;
    public final MovieViewModel viewModel;
    public final MutableState cues;
    public final MutableState subjects;
    public final MutableState favorites;
    public final MutableState activeDownload;
    public final Object scope;

    public ContentBuilder(List files, List downloads, Context context, MovieViewModel viewModel, MutableState cues, MutableState subjects, MutableState favorites, MutableState activeDownload, Object scope) {
        this.files = files;
        this.downloads = downloads;
        this.context = context;
        this.viewModel = viewModel;
        this.cues = cues;
        this.subjects = subjects;
        this.favorites = favorites;
        this.activeDownload = activeDownload;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object arg) {
        ListScope scope = (ListScope) arg;
        scope.items(this.downloads.size(), null, null, new ContentPadding(-1408823114,
                new MediaListItemContent(this.downloads, this.context, this.viewModel, 3), true));
        scope.items(this.files.size(), null, null, new ContentPadding(-1408823115, new ItemContentLambda() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                File file = (File) files.get((Integer) index);
                TextKt.Text(file.getName(), androidx.compose.foundation.a.f(ModifierCompanion.INSTANCE, false, null, (fb1) new StateValueAction(activeDownload, file), 7),
                        Color2.primaryText, StringBytes.sp(14), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }, true));
        return Unit.INSTANCE;
    }
}
