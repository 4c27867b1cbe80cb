/*
 * Click action that opens a title through the view model. When a handler was supplied, it first
 * calls e61.a on that handler.
 */
package unnamed;

import com.example.data.model.MovieSubject;
import kotlin.Unit;

/** Opens a title; the keyboard, if any, goes away first. */
public final class SubjectOpenAction implements ClickAction {
    public final MovieViewModel viewModel;
    public final MovieSubject subject;
    public final e61 focusManager;

    public SubjectOpenAction(MovieViewModel viewModel, MovieSubject subject, e61 focusManager) {
        this.viewModel = viewModel;
        this.subject = subject;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke() {
        // The handler is optional; when it is null, this step is skipped and the title still
        // opens.
        if (this.focusManager != null) {
            e61.a(this.focusManager);
        }
        // Comes after the e61.a step, so that step always precedes opening the title.
        this.viewModel.openSubject(this.subject);
        return Unit.INSTANCE;
    }
}
