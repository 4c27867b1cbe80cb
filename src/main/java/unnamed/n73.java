package unnamed;

import com.example.data.model.MovieSubject;
import java.util.List;
import kotlin.Unit;

/**
 * The streaming-service browse screen's list once its lists are in (ComposeHelpers.MovieBrowseScreen): its head (back,
 * the service's logo, search, and the featured title), then a row per list that holds titles: the top 10 films
 * (MovieScreenLambda 7), and HomeScreenLambda's rows 3 to 9 (the top 10 series, the newest films, the series, and a
 * genre each). A castle category's third and fourth lists come in chunks (splitMoviesById): a row each.
 */
public final class n73 implements Config {
    public final MovieSubject subject;
    public final OttProvider config;
    public final fb1 onBack;
    public final wy2 searchActive;
    public final MovieViewModel viewModel;
    public final wy2[] lists;

    public n73(MovieSubject subject, OttProvider config, fb1 onBack, wy2 searchActive, MovieViewModel viewModel, wy2 first,
            wy2 second, wy2 third, wy2 fourth, wy2 fifth, wy2 sixth, wy2 seventh, wy2 eighth) {
        this.subject = subject;
        this.config = config;
        this.onBack = onBack;
        this.searchActive = searchActive;
        this.viewModel = viewModel;
        this.lists = new wy2[]{first, second, third, fourth, fifth, sixth, seventh, eighth};
    }

    @Override
    public final Object invoke(Object arg) {
        ListScope scope = (ListScope) arg;
        ListScope.item(scope, "head", new ContentPadding(-1740589297, new Head(this), true), 2);
        for (int i = 0; i < this.lists.length; i++) {
            List items = (List) this.lists[i].getValue();
            if (this.config.getCastleCategoryId() != null && (i == 2 || i == 3)) {
                for (int chunk = 0; chunk < items.size(); chunk++) {
                    ListScope.item(scope, "row" + i + "_" + chunk, new ContentPadding(-1740589290 + i,
                            new DelegatingAction((List) items.get(chunk), new RowClickHandler(this.viewModel, 8 + i), 0, 1), true), 2);
                }
            } else if (!items.isEmpty()) {
                Object row = i == 0 ? new MovieScreenLambda(this.config, this.viewModel, (ObservableState) this.lists[0], 7)
                        : new HomeScreenLambda(i + 2, this.viewModel, this.lists[i]);
                ListScope.item(scope, "row" + i, new ContentPadding(-1740589290 + i, row, true), 2);
            }
        }
        return Unit.INSTANCE;
    }

    /** The list's head: back, the service's logo, search (au2 11), and the featured title's card. */
    static final class Head implements ChannelSource {
        final n73 list;

        Head(n73 list) {
            this.list = list;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            l90 comp = (l90) composer;
            OttProvider config = this.list.config;
            zo1.f(this.list.onBack, null, false, null, oq4.b, comp, 0x30000, 30);
            l12.h(ww1.F(config.getIconRes(), comp), config.getName(), null, null, jc0.a, 0.0F, comp, 24576, 104);
            zo1.f(new au2(this.list.searchActive, 11), null, false, null, oq4.c_2, comp, 196614, 30);
            CastLauncher.MovieCard(this.list.subject, ModifierCompanion.INSTANCE, new MovieSubjectAction(this.list.viewModel, this.list.subject, 1),
                    comp, 0);
            return Unit.INSTANCE;
        }
    }
}
