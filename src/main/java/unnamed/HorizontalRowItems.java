/*
 * Fills a lazy row or list with one movie card per title: invoke registers as many items as the
 * list holds, and TitleCard looks each title up by its index and gives its card a remembered click
 * that passes the title to onItemClick.
 */
package unnamed;

import com.example.data.model.MovieSubject;
import java.util.List;
import kotlin.Unit;

/** A row of titles (kinds 0 and 2), or the browse screen's search results (1): one card each; a tap hands the title to onItemClick. */
public final class HorizontalRowItems implements Config {
    public final List items;
    public final hb1 onItemClick;
    public final int kind;

    public HorizontalRowItems(List items, hb1 onItemClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        ((ListScope) arg).items(this.items.size(), null, null, new ContentPadding(1877094211, new TitleCard(this), true));
        return Unit.INSTANCE;
    }

    /** One title's card. */
    static final class TitleCard implements ItemContentLambda {
        final HorizontalRowItems row;

        TitleCard(HorizontalRowItems row) {
            this.row = row;
        }

        @Override
        public Object invoke(Object itemScope, Object indexArg, Object composer, Object changed) {
            ComposerImpl impl = (ComposerImpl) composer;
            MovieSubject subject = (MovieSubject) this.row.items.get((Integer) indexArg);
            // A plain | runs both changedInstance calls every time; || could skip the second and
            // shift the composer's slots. The click is rebuilt when either the title or the
            // callback is a new instance.
            boolean subjectChanged = impl.changedInstance(subject) | impl.changedInstance(this.row.onItemClick);
            Object onClick = impl.rememberedValue();
            if (subjectChanged || onClick == ComposeCompanion.EMPTY) {
                onClick = new TitleClick(this.row.onItemClick, subject);
                impl.updateRememberedValue(onClick);
            }
            CastLauncher.MovieCard(subject, ModifierCompanion.INSTANCE, (ClickAction) onClick, impl, 0);
            return Unit.INSTANCE;
        }
    }
}
