/*
 * Composes one item of a titled row as a MovieCard. Its click action is remembered per item and
 * rebuilt only when the subject or the onItemClick handler changes.
 */
package unnamed;

import com.example.data.model.MovieSubject;
import java.util.List;
import kotlin.Unit;

/** A titled row's item (kind 2): the title's card; a tap hands the title to onItemClick. */
public final class RowItemContent implements ItemContentLambda {
    public final List items;
    public final ConfigBlock onItemClick;
    public final int kind;

    public RowItemContent(List items, ConfigBlock onItemClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        MovieSubject subject = (MovieSubject) this.items.get((Integer) index);
        // The non-short-circuit | makes both changedInstance calls run, so the composer records
        // both the current subject and the current handler on every pass.
        boolean changedItem = impl.changedInstance(subject) | impl.changedInstance(this.onItemClick);
        Object onClick = impl.rememberedValue();
        if (changedItem || onClick == ComposeCompanion.EMPTY) {
            // EpisodeClick with kind 6 carries the handler and this subject, so a tap hands the
            // subject to onItemClick.
            onClick = new EpisodeClick(6, this.onItemClick, subject);
            impl.updateRememberedValue(onClick);
        }
        CastLauncher.MovieCard(subject, ModifierCompanion.INSTANCE, (ClickAction) onClick, impl, 0);
        return Unit.INSTANCE;
    }
}
