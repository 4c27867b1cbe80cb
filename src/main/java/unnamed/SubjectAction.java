/*
 * Click action that hands the title it was built with to the view model's toggleFavorite. One
 * instance serves one title's button, and the view model holds whatever state results.
 */
package unnamed;

import com.example.data.model.MovieSubject;
import kotlin.Unit;

/** The title detail's favourite button (kind 0). */
public final class SubjectAction implements ClickAction {
    public final MovieViewModel viewModel;
    public final MovieSubject subject;
    public final int kind;

    public SubjectAction(MovieViewModel viewModel, MovieSubject subject, int kind) {
        this.viewModel = viewModel;
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.toggleFavorite(this.subject);
        return Unit.INSTANCE;
    }
}
