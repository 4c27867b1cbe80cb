/*
 * Lazy-list content that reads the view model's episodes on each invocation and adds one text item
 * per episode. Each item is clickable and selects that episode through EpisodeClick kind 1.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.example.data.model.Episode;
import com.example.data.model.MovieSubject;
import java.util.List;
import kotlin.Unit;

/** The title detail's episodes: a row per episode of the season; a tap plays it. */
public final class EpisodeListContent implements Config {
    public final MovieViewModel viewModel;
    public final MutableState toggled;
    public final MovieSubject subject;

    public EpisodeListContent(MovieViewModel viewModel, MutableState toggled, MovieSubject subject) {
        this.viewModel = viewModel;
        this.toggled = toggled;
        this.subject = subject;
    }

    @Override
    public final Object invoke(Object arg) {
        // The item count and the items' lookups both use this one list object, so indexes stay in
        // range as long as that list is unchanged.
        List episodes = this.viewModel.getEpisodes();
        ((ListScope) arg).items(episodes.size(), null, null, new ContentPadding(-1329519221, new ItemContentLambda() {
            @Override
            public Object invoke(Object scope, Object index, Object composer, Object changed) {
                Episode episode = (Episode) episodes.get((Integer) index);
                // Label example: episode 3 titled Pilot gives "E3  Pilot", with two spaces between
                // the parts.
                TextKt.Text("E" + episode.getEpisodeNumber() + "  " + episode.getTitle(), androidx.compose.foundation.a.f(ModifierCompanion.INSTANCE, false, null,
                        (fb1) new EpisodeClick(1, viewModel, episode), 7), Color2.primaryText, StringBytes.sp(14), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }, true));
        return Unit.INSTANCE;
    }
}
