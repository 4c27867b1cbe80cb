package unnamed;

import com.example.data.model.MovieSubject;
import kotlin.Unit;

/** A title card's actions; kind 1 opens it, 2 opens and plays it (a film), 3 adds it to or takes it from the favourites. */
public final class MovieSubjectAction implements ClickAction {
    public final MovieViewModel viewModel;
    public final MovieSubject subject;
    public final int kind;

    public MovieSubjectAction(MovieViewModel viewModel, MovieSubject subject, int kind) {
        this.viewModel = viewModel;
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            this.viewModel.toggleFavorite(this.subject);
        } else {
            this.viewModel.openSubject(this.subject);
            // A film then plays as from its detail's Play; a series' detail shows its episodes.
            if (this.kind == 2 && !this.subject.isTvShow()) {
                new ViewModelAction(this.viewModel, 0).invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
