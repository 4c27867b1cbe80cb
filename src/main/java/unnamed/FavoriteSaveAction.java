/*
 * Click action that turns a stored favorite into a MovieSubject and opens it through the view
 * model. The id is first normalised for the view model's current mode, and the mode given at
 * construction decides what happens to ids outside that mode. Fields the favorite does not store
 * are filled with an empty string, empty lists, 0 or null.
 */
package unnamed;

import com.example.data.local.FavoriteEntity;
import com.example.data.model.MovieSubject;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class FavoriteSaveAction implements ClickAction {
    public final FavoriteEntity entity;
    public final int mode;
    public final MovieViewModel viewModel;

    public FavoriteSaveAction(MovieViewModel viewModel, FavoriteEntity entity, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.entity = entity;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String id = this.entity.getId();
                // In this mode the prefix is added only when missing, with a case-sensitive check,
                // so it is never doubled; an id 42 becomes the prefix followed by 42, and an
                // already prefixed id is kept.
                if (this.viewModel.isAnifam()) {
                    if (StringsKt.startsWith(this.entity.getId(), "anifam_", false)) {
                        id = this.entity.getId();
                    } else {
                        id = "anifam_" + this.entity.getId();
                    }
                }
                // Outside that mode, mode 0 keeps the stored id unchanged.
                String str = id;
                // Only id, name, poster, rating, year and the TV-show flag come from the favorite;
                // the fourth argument is an empty string and each list slot gets
                // CollectionsKt.emptyList().
                this.viewModel.openSubject(new MovieSubject(str, this.entity.getName(), this.entity.getPoster(), "", this.entity.getRating(), this.entity.getYear(), CollectionsKt.emptyList(), this.entity.isTvShow(), 0, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null));
                break;
            default:
                String id2 = this.entity.getId();
                if (this.viewModel.isAnifam()) {
                    if (StringsKt.startsWith(this.entity.getId(), "anifam_", false)) {
                        id2 = this.entity.getId();
                    } else {
                        id2 = "anifam_" + this.entity.getId();
                    }
                } else {
                    // Outside that mode, this branch strips the other prefix when present and
                    // otherwise keeps the id as it is.
                    id2 = StringsKt.removePrefix(this.entity.getId(), "moviebox_");
                }
                String str2 = id2;
                this.viewModel.openSubject(new MovieSubject(str2, this.entity.getName(), this.entity.getPoster(), "", this.entity.getRating(), this.entity.getYear(), CollectionsKt.emptyList(), this.entity.isTvShow(), 0, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null));
                break;
        }
        return Unit.INSTANCE;
    }
}
