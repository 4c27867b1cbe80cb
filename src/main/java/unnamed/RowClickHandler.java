package unnamed;

import com.example.data.model.MovieSubject;
import kotlin.Unit;

/** A title row's click (kind tells the rows apart): opens the title. */
public final class RowClickHandler implements Config {
    public final MovieViewModel viewModel;
    public final int kind;

    public RowClickHandler(MovieViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (item instanceof MovieSubject) {
            this.viewModel.openSubject((MovieSubject) item);
        }
        return Unit.INSTANCE;
    }
}
