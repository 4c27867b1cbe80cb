package unnamed;

import com.example.data.model.MovieSubject;
import java.util.List;
import kotlin.Unit;

/** One search result: the title's card; a tap hides the keyboard and opens the title. */
public final class SearchResultRow implements ItemContentLambda {
    public final List results;
    public final MovieViewModel viewModel;
    public final e61 focusManager;

    public SearchResultRow(List results, MovieViewModel viewModel, e61 focusManager) {
        this.results = results;
        this.viewModel = viewModel;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        MovieSubject subject = (MovieSubject) this.results.get((Integer) indexArg);
        boolean subjectChanged = impl.changedInstance(subject);
        Object onClick = impl.rememberedValue();
        if (subjectChanged || onClick == ComposeCompanion.EMPTY) {
            onClick = new SubjectOpenAction(this.viewModel, subject, this.focusManager);
            impl.updateRememberedValue(onClick);
        }
        CastLauncher.MovieCard(subject, ModifierCompanion.INSTANCE, (ClickAction) onClick, impl, 0);
        return Unit.INSTANCE;
    }
}
