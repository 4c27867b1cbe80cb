package unnamed;

import java.util.List;
import kotlin.Unit;

/** The browse grid: a card per section; a tap opens it. */
public final class SectionGridContent implements Config {
    public final List sections;
    public final List items;
    public final MovieViewModel viewModel;

    public SectionGridContent(List sections, List items, MovieViewModel viewModel) {
        this.sections = sections;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        ((ListScope) arg).items(this.sections.size(), null, null, new ContentPadding(-1196617190, new ItemContentLambda() {
            @Override
            public Object invoke(Object scope, Object index, Object composer, Object changed) {
                Object section = sections.get((Integer) index);
                TextKt.Text(String.valueOf(section instanceof kotlin.Pair ? ((kotlin.Pair) section).getSecond() : section), null, Color2.primaryText, StringBytes.sp(13), null, 0L, null,
                        0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }, true));
        return Unit.INSTANCE;
    }
}
