package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** The provider's sections to pin: a row per section (GenreItemContent 1) with its pin toggle; pinned are those whose id is in `pinned`. */
public final class SectionGridContent implements Config {
    public final List sections;
    public final List pinned;
    public final MovieViewModel viewModel;

    public SectionGridContent(List sections, List pinned, MovieViewModel viewModel) {
        this.sections = sections;
        this.pinned = pinned;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        ((ListScope) arg).items(this.sections.size(), null, null, new ContentPadding(-1196617190,
                new GenreItemContent(this.sections, (ArrayList) this.pinned, this.viewModel, 1), true));
        return Unit.INSTANCE;
    }
}
