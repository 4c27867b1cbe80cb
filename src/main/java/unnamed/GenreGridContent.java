package unnamed;

import java.util.List;
import kotlin.Unit;

/** The anime genres grid: a chip per genre; a tap searches for it. */
public final class GenreGridContent implements Config {
    public final MovieViewModel viewModel;
    public final List genres;

    public GenreGridContent(MovieViewModel viewModel, List genres) {
        this.viewModel = viewModel;
        this.genres = genres;
    }

    @Override
    public final Object invoke(Object arg) {
        ((ListScope) arg).items(this.genres.size(), null, null, new ContentPadding(-1974433101, new ItemContentLambda() {
            @Override
            public Object invoke(Object scope, Object index, Object composer, Object changed) {
                Object genre = genres.get((Integer) index);
                TextKt.Text(String.valueOf(genre), androidx.compose.foundation.a.f(ModifierCompanion.INSTANCE, false, null,
                        (fb1) new GenreItemClick(false, viewModel, genre, 0), 7), Color2.primaryText, StringBytes.sp(13), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }, true));
        return Unit.INSTANCE;
    }
}
