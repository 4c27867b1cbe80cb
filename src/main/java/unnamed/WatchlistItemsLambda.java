/*
 * Builds the watchlist's lazy rows. On invoke it reads the watchlist state, declares that many
 * items on the list scope, and composes one clickable text per index. An entry may be a local
 * FavoriteEntity or a MovieSubject; each kind gets its own click action over the same view model.
 */
package unnamed;

import com.example.data.model.MovieSubject;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;

/** The watchlist (kind 1): a row per saved title; a tap opens it. */
public final class WatchlistItemsLambda implements Config {
    public final int kind;
    public final MovieViewModel viewModel;
    public final MutableState watchlist;

    public WatchlistItemsLambda(int kind, MovieViewModel viewModel, MutableState watchlist) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.watchlist = watchlist;
    }

    @Override
    public final Object invoke(Object arg) {
        // The state is read once per list build. The item lambda captures this list, so every row
        // indexes into this snapshot rather than re-reading the state.
        List items = (List) this.watchlist.getValue();
        ((ListScope) arg).items(items.size(), null, null, new ContentPadding(-183347566, new ItemContentLambda() {
            @Override
            public Object invoke(Object scope, Object index, Object composer, Object changed) {
                // The index arrives as an Integer within 0 to size minus 1, because the item count
                // above is taken from this same list.
                Object item = items.get((Integer) index);
                // A local favourite opens through FavoriteSaveAction; a provider's list holds the titles themselves.
                String name;
                ClickAction onClick;
                // Any element that is not a FavoriteEntity must be a MovieSubject, since the else
                // branch casts to it.
                if (item instanceof com.example.data.local.FavoriteEntity) {
                    name = ((com.example.data.local.FavoriteEntity) item).getName();
                    onClick = new FavoriteSaveAction(viewModel, (com.example.data.local.FavoriteEntity) item, 0);
                } else {
                    name = ((MovieSubject) item).getName();
                    onClick = new MovieSubjectAction(viewModel, (MovieSubject) item, 1);
                }
                // The name is drawn in the primary text colour at 14 sp. The row is clickable
                // through a modifier built around the chosen onClick.
                TextKt.Text(name, androidx.compose.foundation.a.f(ModifierCompanion.INSTANCE, false, null, onClick, 7), Color2.primaryText, StringBytes.sp(14), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }, true));
        return Unit.INSTANCE;
    }
}
