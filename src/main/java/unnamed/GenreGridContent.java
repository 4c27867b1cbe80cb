package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** The anime genres grid: a row per genre (GenreItemContent 0) with its pin toggle; pinned are those whose id is in `pinned`. */
public final class GenreGridContent implements Config {
    public final MovieViewModel viewModel;
    public final List pinned;

    public GenreGridContent(MovieViewModel viewModel, List pinned) {
        this.viewModel = viewModel;
        this.pinned = pinned;
    }

    @Override
    public final Object invoke(Object arg) {
        List genres = (List) this.viewModel.genreList.getValue();
        ((ListScope) arg).items(genres.size(), null, null, new ContentPadding(-1974433101,
                new GenreItemContent(genres, (ArrayList) this.pinned, this.viewModel, 0), true));
        return Unit.INSTANCE;
    }
}
